// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
    /**
     * No name check here; Minecraft throws on invalid characters.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace + ":" + path);
    }
}
