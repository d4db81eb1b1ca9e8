// Mod loader stand-in.
package net.neoforged.fml;

public class ModContainer {
    public final java.util.Map<Object, Object> configs = new java.util.HashMap<>(), extensionPoints = new java.util.HashMap<>();
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, Object spec) { configs.put(type, spec); }
    public <T> void registerExtensionPoint(Class<T> type, T point) { extensionPoints.put(type, point); }
}
