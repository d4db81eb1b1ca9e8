// Mod loader stand-in.
package net.neoforged.neoforge.client.extensions.common;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
    public final java.util.Map<Object, Object> items = new java.util.HashMap<>(), blocks = new java.util.HashMap<>();
    public void registerItem(Object extensions, java.util.function.Supplier<?> item) { items.put(item.get(), extensions); }
    public void registerBlock(Object extensions, Object... blocks) { for (Object block : blocks) this.blocks.put(block, extensions); }
}
