// Mod loader stand-in.
package net.neoforged.neoforge.registries;

/**
 * Only a map from names to blocks here, while NeoForge's event registers entries under each
 * registry key.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
    public final java.util.Map<String, net.minecraft.world.level.block.Block> blocks = new java.util.HashMap<>();
}
