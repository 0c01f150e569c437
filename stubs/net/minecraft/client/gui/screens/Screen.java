// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Screen {
    private final List<Object> widgets = new ArrayList<>();

    public Screen(Component title) {
    }

    public void open() {
        widgets.clear();
        init();
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(this));
    }

    protected void init() {
    }

    /**
     * Draws nothing here; Minecraft's draws the added widgets.
     */
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float delta) {
    }

    public void onClose() {
    }

    protected void addRenderableWidget(Object widget) {
        widgets.add(widget);
    }

    public List<Object> children() {
        return widgets;
    }
}
