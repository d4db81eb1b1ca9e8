// Mod loader stand-in.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public final java.util.Map<String, LongValue> values = new java.util.LinkedHashMap<>();
    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        public ModConfigSpec build() { return spec; }
        public LongValue defineInRange(String path, long value, long min, long max) { return spec.values.computeIfAbsent(path, p -> new LongValue(value, min, max)); }
    }
    public static class LongValue {
        private long value, min, max;
        LongValue(long value, long min, long max) { this.value = value; this.min = min; this.max = max; }
        /**
         * This returns at once; NeoForge throws before the config is loaded.
         */
        public long get() { return value; }
        public void set(long value) { if (value < min || value > max) throw new IllegalArgumentException(value + " is out of range"); this.value = value; }
    }
}
