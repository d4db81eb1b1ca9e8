// Mod loader stand-in.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
    net.neoforged.api.distmarker.Dist[] dist() default {};
}
