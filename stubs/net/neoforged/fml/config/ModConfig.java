// Stand-in: the mod loader.
package net.neoforged.fml.config;

public interface ModConfig {
    enum Type { SERVER }
}
