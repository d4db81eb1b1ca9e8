// Mod loader stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

/**
 * Both registers here accept any key, unlike NeoForge, which needs a BlockEntityType or a
 * ModelLayerLocation.
 */
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        public final Map<Object, BlockEntityRendererProvider<?>> renderers = new HashMap<>();
        public <T> void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider<T> provider) { renderers.put(type, provider); }
    }
    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        public final Map<Object, java.util.function.Supplier<?>> layers = new HashMap<>();
        public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) { layers.put(layer, definition); }
    }
}
