// Mod loader stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class RegisterClientReloadListenersEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<ResourceManagerReloadListener> listeners = new java.util.ArrayList<>();
    public void registerReloadListener(ResourceManagerReloadListener listener) { listeners.add(listener); }
}
