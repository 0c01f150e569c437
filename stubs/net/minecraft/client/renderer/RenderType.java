// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
    /**
     * Holds only the texture; Minecraft builds render state.
     */
    public static RenderType guiTextured(ResourceLocation texture) {
        return new RenderType(texture);
    }
}
