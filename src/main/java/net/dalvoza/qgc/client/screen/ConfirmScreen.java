/*
 * Shows a quit-confirmation screen with a quit image and two buttons: one stops the client, the
 * other goes back to the screen passed in, which closing the screen also does.
 */
package net.dalvoza.qgc.client.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ConfirmScreen extends Screen {

    /**
     * Screen restored by the return button and by onClose.
     */
    private final Screen titleScreen;
    private final Minecraft client = Minecraft.getInstance();

    public ConfirmScreen(Screen titleScreen) {
        super(Component.empty());
        this.titleScreen = titleScreen;
    }

    @Override
    protected void init() {
        super.init();

        // The horizontal centre and a quarter of the scaled height. A 480x270 window
        // gives 240 and 67, anchoring all widgets.
        int titleX = client.getWindow().getGuiScaledWidth() / 2;
        int titleY = client.getWindow().getGuiScaledHeight() / 4;

        // Draws the whole 202x33 texture at its native size, so it is not stretched.
        var imageWidget = ImageWidget.texture(202,33, ResourceLocation.fromNamespaceAndPath("qgc", "textures/gui/quit.png"), 202,33);
        // Half the width is 101, so shifting 105 left sits the image near the centre; in the
        // 480x270 example it lands at x 135, y 47.
        imageWidget.setPosition(titleX - 105, titleY - 20);
        addRenderableWidget(imageWidget);


        // Proceed stops the whole client; in the example this button spans x 108 to 203 at y 167.
        addRenderableWidget(
                Button.builder(Component.translatable("option.proceed"), button -> client.stop())
                        .bounds(titleX - 132, titleY + 100, 95, 20)
                        .build()
        );


        // Starts 30 right of centre, so in the example it spans x 270 to 365 on the same row.
        addRenderableWidget(
                Button.builder(Component.translatable("option.return"), button -> client.setScreen(this.titleScreen))
                        .bounds(titleX + 30, titleY + 100, 95, 20)
                        .build()
        );

    }


    /**
     * Closing, for example with Escape, does the same as the return button.
     */
    @Override
    public void onClose() {
        client.setScreen(this.titleScreen);
    }
}
