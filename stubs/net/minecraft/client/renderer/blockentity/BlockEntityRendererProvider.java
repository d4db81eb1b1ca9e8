// Game stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
    BlockEntityRenderer<T> create(Context context);
    record Context(java.util.Map<Object, java.util.function.Supplier<?>> layers) {
        public net.minecraft.client.model.geom.ModelPart bakeLayer(Object layer) {
            // A missing layer throws NullPointerException here; Minecraft throws
            // IllegalArgumentException.
            return ((net.minecraft.client.model.geom.builders.LayerDefinition) java.util.Objects.requireNonNull(layers.get(layer), "no model for " + layer).get()).bakeRoot();
        }
    }
}
