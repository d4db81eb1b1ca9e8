// Mod loader stand-in.
package net.neoforged.neoforge.client.gui;

import java.util.*;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigurationScreen extends net.minecraft.client.gui.screens.Screen {
    private final Map<String, ModConfigSpec.LongValue> values = new LinkedHashMap<>();
    public ConfigurationScreen(net.neoforged.fml.ModContainer mod, Object parent) {
        super("Configuration");
        mod.configs.values().forEach(spec -> values.putAll(((ModConfigSpec) spec).values));
    }
    /**
     * Draws values as plain text here, while NeoForge's screen shows editable option widgets.
     */
    public void render(net.minecraft.client.gui.GuiGraphics graphics) {
        graphics.drawString(title);
        values.forEach((path, value) -> graphics.drawString(path + " = " + value.get()));
    }
    public void set(String path, long value) { Objects.requireNonNull(values.get(path), "no entry " + path).set(value); }
}
