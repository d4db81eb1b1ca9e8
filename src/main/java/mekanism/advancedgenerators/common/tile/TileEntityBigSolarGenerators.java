/*
 * Binds each big solar generator tier to its own block registry entry and its own generation
 * setting from the generators config. Each tier constructor passes the position and block state on
 * unchanged to the shared big solar generator base, along with the tier's block and its config
 * entry. Each tier also overrides getConfiguredMax to read that same entry with get(). The tiers
 * hold no state of their own, so everything beyond choosing the block and the setting is done by
 * the base class.
 */
package mekanism.advancedgenerators.common.tile;

import mekanism.advancedgenerators.common.config.MekanismGeneratorsConfig;
import mekanism.advancedgenerators.common.registries.GeneratorsBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This class is abstract and has no members; it only groups the nine tier classes. The nested
 * classes are static, so each one is built from a position and block state alone, with no outer
 * instance.
 */
public abstract class TileEntityBigSolarGenerators {

    /**
     * This pattern repeats for every tier below. The block passed to super and the setting read in
     * getConfiguredMax must name the same tier, or one tier's block would be paired with another
     * tier's output setting.
     */
    public static class Advanced extends TileEntityBigSolarGenerator {

        public Advanced(BlockPos pos, BlockState state) {
            // The config entry object itself is passed, not the result of get(). The base class
            // therefore receives the setting rather than a number fixed at the moment of
            // construction.
            super(GeneratorsBlocks.BIG_ADVANCED_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.bigAdvancedSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            // Reads the setting with get() on every call instead of storing it, so the result
            // follows the setting's current value.
            return MekanismGeneratorsConfig.generators.bigAdvancedSolarGeneration.get();
        }
    }

    public static class Hybrid extends TileEntityBigSolarGenerator {
        
        public Hybrid(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.BIG_HYBRID_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.bigHybridSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.bigHybridSolarGeneration.get();
        }
    }

    public static class Ultimate extends TileEntityBigSolarGenerator {
        
        public Ultimate(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.BIG_ULTIMATE_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.bigUltimateSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.bigUltimateSolarGeneration.get();
        }
    }

    public static class Quantum extends TileEntityBigSolarGenerator {
        
        public Quantum(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.BIG_QUANTUM_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.bigQuantumSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.bigQuantumSolarGeneration.get();
        }
    }

    public static class Spectral extends TileEntityBigSolarGenerator {
        
        public Spectral(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.BIG_SPECTRAL_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.bigSpectralSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.bigSpectralSolarGeneration.get();
        }
    }

    public static class Singular extends TileEntityBigSolarGenerator {
        
        public Singular(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.BIG_SINGULAR_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.bigSingularSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.bigSingularSolarGeneration.get();
        }
    }

    public static class LightAbsorbing extends TileEntityBigSolarGenerator {
        
        public LightAbsorbing(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.BIG_LIGHT_ABSORBING_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.bigLightAbsorbingSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.bigLightAbsorbingSolarGeneration.get();
        }
    }

    public static class Photonic extends TileEntityBigSolarGenerator {
        
        public Photonic(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.BIG_PHOTONIC_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.bigPhotonicSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.bigPhotonicSolarGeneration.get();
        }
    }

    public static class Creative extends TileEntityBigSolarGenerator {
        
        public Creative(BlockPos pos, BlockState state) {
            // This tier follows the same pattern as the others; it differs only in the block and
            // the config entry it names.
            super(GeneratorsBlocks.BIG_CREATIVE_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.bigCreativeSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.bigCreativeSolarGeneration.get();
        }
    }
}
