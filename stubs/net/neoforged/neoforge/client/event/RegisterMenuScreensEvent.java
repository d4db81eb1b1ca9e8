// Mod loader stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.BiFunction;
import net.minecraft.client.gui.screens.Screen;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
    public final java.util.Map<Object, BiFunction<Object, String, Screen>> screens = new java.util.HashMap<>();
    /**
     * Screens here take a menu and a string title, while NeoForge's constructor also takes the
     * player inventory.
     */
    public void register(Object type, BiFunction<?, String, ?> screen) { screens.put(type, (BiFunction) screen); }
}
