// Game stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRenderer<T> {
    /**
     * Takes only the entity and partial tick here, while Minecraft's render also takes a pose
     * stack, buffer source, light and overlay.
     */
    void render(T blockEntity, float partialTick);
}
