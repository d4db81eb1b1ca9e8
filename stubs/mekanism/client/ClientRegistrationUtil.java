// Parent mod stand-in.
package mekanism.client;

import java.util.function.*;

public class ClientRegistrationUtil {
    public static <M> void registerScreen(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent event, Supplier<?> type, BiFunction<M, String, ?> screen) { event.register(type.get(), screen); }
    public static void registerBlockExtensions(net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent event, mekanism.common.registration.DeferredRegister register) { event.registerBlock(new Object(), register.blocks.values().toArray()); }
}
