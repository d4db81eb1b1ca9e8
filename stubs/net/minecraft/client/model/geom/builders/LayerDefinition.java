// Game stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * Keeps only part names here, unlike Minecraft, which builds from a mesh and a texture size.
 */
public record LayerDefinition(String... parts) {
    public net.minecraft.client.model.geom.ModelPart bakeRoot() { return new net.minecraft.client.model.geom.ModelPart(parts); }
}
