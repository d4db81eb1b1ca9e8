// Mod loader stand-in.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention, so reflection cannot find it.
 */
public @interface EventBusSubscriber {
    String modid();
    net.neoforged.api.distmarker.Dist[] value();
    Bus bus();
    enum Bus { MOD }
}
