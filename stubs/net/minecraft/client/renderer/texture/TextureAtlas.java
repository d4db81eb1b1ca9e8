// Game stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only a location here, with no sprites, unlike Minecraft's atlas texture.
 */
public record TextureAtlas(ResourceLocation location) {
    public static final ResourceLocation LOCATION_BLOCKS = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
}
