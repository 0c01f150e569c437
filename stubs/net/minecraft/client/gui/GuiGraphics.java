// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y,
            float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Prints texture and position; Minecraft draws instead.
        System.out.println(renderType.apply(texture).texture().location() + " at " + x + "," + y);
    }
}
