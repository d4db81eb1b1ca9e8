/*
 * Builds the server config with one output value per generator, and each default comes from that
 * entry's place in the declaration order.
 */
package mekanism.advancedgenerators.common.config;

import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.ModConfigSpec.LongValue;

public class MekanismGeneratorsConfig {

    /**
     * Single shared instance; creating it runs every define call below, so the spec exists as soon
     * as the class loads.
     */
    public static final MekanismGeneratorsConfig generators = new MekanismGeneratorsConfig();

    private final ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
    /**
     * Counter that each define call bumps before use, starting from zero.
     */
    private long tiers;

    /**
     * Declaration order sets the defaults: advancedSolarGeneration is 100, creativeSolarGeneration
     * 900, bigAdvancedSolarGeneration 1000, bigCreativeSolarGeneration 1800 and windGeneration
     * 1900, so inserting or reordering an entry shifts every later default.
     */
    public final LongValue advancedSolarGeneration = define("advancedSolarGeneration"),
        hybridSolarGeneration = define("hybridSolarGeneration"),
        ultimateSolarGeneration = define("ultimateSolarGeneration"),
        quantumSolarGeneration = define("quantumSolarGeneration"),
        spectralSolarGeneration = define("spectralSolarGeneration"),
        singularSolarGeneration = define("singularSolarGeneration"),
        lightAbsorbingSolarGeneration = define("lightAbsorbingSolarGeneration"),
        photonicSolarGeneration = define("photonicSolarGeneration"),
        creativeSolarGeneration = define("creativeSolarGeneration"),
        bigAdvancedSolarGeneration = define("bigAdvancedSolarGeneration"),
        bigHybridSolarGeneration = define("bigHybridSolarGeneration"),
        bigUltimateSolarGeneration = define("bigUltimateSolarGeneration"),
        bigQuantumSolarGeneration = define("bigQuantumSolarGeneration"),
        bigSpectralSolarGeneration = define("bigSpectralSolarGeneration"),
        bigSingularSolarGeneration = define("bigSingularSolarGeneration"),
        bigLightAbsorbingSolarGeneration = define("bigLightAbsorbingSolarGeneration"),
        bigPhotonicSolarGeneration = define("bigPhotonicSolarGeneration"),
        bigCreativeSolarGeneration = define("bigCreativeSolarGeneration"),
        windGeneration = define("windGeneration");

    /**
     * Must stay after all the define calls, since fields initialise in textual order and a spec
     * built earlier would lack the entries.
     */
    public final ModConfigSpec spec = builder.build();

    private LongValue define(String path) {
        // The allowed range is 0 to Long.MAX_VALUE, so negative values fall outside it.
        return builder.defineInRange(path, 100 * ++tiers, 0, Long.MAX_VALUE);
    }
}
