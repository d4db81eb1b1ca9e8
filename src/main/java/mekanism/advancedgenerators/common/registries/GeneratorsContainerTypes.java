/*
 * Menu types for the generators, with one constant for each GeneratorsBlocks constant under the
 * identical name; the two enums are linked only through name(). Both registration and get resolve
 * the block with valueOf, so a constant here that has no same-named block throws
 * IllegalArgumentException when this enum loads.
 */
package mekanism.advancedgenerators.common.registries;

import java.util.function.Supplier;

import mekanism.common.registration.DeferredRegister;
import net.minecraft.world.inventory.MenuType;

public enum GeneratorsContainerTypes implements Supplier<MenuType> {
    ADVANCED_SOLAR_GENERATOR, HYBRID_SOLAR_GENERATOR, ULTIMATE_SOLAR_GENERATOR, QUANTUM_SOLAR_GENERATOR,
    SPECTRAL_SOLAR_GENERATOR, SINGULAR_SOLAR_GENERATOR, LIGHT_ABSORBING_SOLAR_GENERATOR, PHOTONIC_SOLAR_GENERATOR,
    CREATIVE_SOLAR_GENERATOR, BIG_ADVANCED_SOLAR_GENERATOR, BIG_HYBRID_SOLAR_GENERATOR, BIG_ULTIMATE_SOLAR_GENERATOR,
    BIG_QUANTUM_SOLAR_GENERATOR, BIG_SPECTRAL_SOLAR_GENERATOR, BIG_SINGULAR_SOLAR_GENERATOR, BIG_LIGHT_ABSORBING_SOLAR_GENERATOR,
    BIG_PHOTONIC_SOLAR_GENERATOR, BIG_CREATIVE_SOLAR_GENERATOR, WIND_GENERATOR;

    public static final DeferredRegister CONTAINER_TYPES = new DeferredRegister();

    static {
        for (GeneratorsContainerTypes type : values()) {
            CONTAINER_TYPES.register(GeneratorsBlocks.valueOf(type.name()));
        }
    }

    @Override
    public MenuType get() {
        // Returns whatever menu type the same-named block currently holds.
        return GeneratorsBlocks.valueOf(name()).get().menuType;
    }
}
