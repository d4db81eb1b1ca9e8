// Stand-in: the mod loader.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
    net.neoforged.api.distmarker.Dist[] dist() default {};
}
