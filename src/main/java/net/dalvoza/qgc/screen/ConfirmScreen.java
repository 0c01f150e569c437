/*
 * Confirmation screen that shows a title image and two buttons: one stops the client and one
 * returns to the screen it was opened from. The buttons are created inside render whenever the
 * children list is empty, placed relative to the centre of the scaled window. Escape goes through
 * onClose, which also returns to the stored screen.
 */
package net.dalvoza.qgc.screen;

import net.dalvoza.qgc.QuitGameConfirm;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ConfirmScreen extends Screen {

    /**
     * The screen restored by both the return button and onClose.
     */
    private final Screen lastScreen;
    private final Minecraft client = Minecraft.getInstance();

    public ConfirmScreen(Screen titleScreen) {
        super(Component.empty());
        this.lastScreen = titleScreen;
    }

    public void render(GuiGraphics context, int mouseX, int mouseY, float delta) {
        super.render(context, mouseX, mouseY, delta);

        // Anchors the layout at the horizontal centre and a quarter of the way down. For example,
        // on a 427x240 scaled window titleX is 213 and titleY is 60, so the image spans x 108 to
        // 310 and y 40 to 73. Both buttons sit at y 160: proceed spans x 81 to 176 and return
        // spans x 243 to 338.
        int titleX = this.client.getWindow().getGuiScaledWidth() / 2;
        int titleY = this.client.getWindow().getGuiScaledHeight() / 4;

        // The region size matches the texture size, so the whole 202x33 image is drawn at 1:1.
        context.blit(RenderType::guiTextured, this.getQuitTitleImage(),
                        titleX - 105, titleY - 20, 0.0F, 0.0F, 202, 33, 202, 33);

        // Buttons are added once; a resize clears them so they get re-added here
        if (this.children().isEmpty()) {
            this.addRenderableWidget(Button.builder(Component.translatable("option.proceed"), button -> {
                // Exits the game outright.
                this.client.stop();
            }).bounds(titleX - 132, titleY + 100, 95, 20).build());
            this.addRenderableWidget(Button.builder(Component.translatable("option.return"), button -> {
                this.client.setScreen(lastScreen);
            }).bounds(titleX + 30, titleY + 100, 95, 20).build());
        }
    }

    private ResourceLocation getQuitTitleImage() {
        return ResourceLocation.fromNamespaceAndPath(QuitGameConfirm.MOD_ID, "textures/gui/quit.png");
    }

    @Override
    public void onClose() {
        // Overrides the default close so Escape leads back to the previous screen.
        this.client.setScreen(lastScreen);
    }
}
