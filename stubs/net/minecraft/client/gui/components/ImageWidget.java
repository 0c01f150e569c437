// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageWidget {
    public static ImageWidget texture(int width, int height, ResourceLocation texture, int textureWidth, int textureHeight) {
        return new ImageWidget();
    }

    /**
     * Position ignored; Minecraft moves the widget.
     */
    public void setPosition(int x, int y) {
    }
}
