/*
 * Gives each regular-size solar generator tier its own block registry entry and its own generation
 * setting from the generators config. Each tier constructor passes the position and block state on
 * unchanged to the shared solar generator base, together with the tier's block and the matching
 * config entry. Each tier overrides getConfiguredMax to read that entry with get(). No tier adds
 * fields or other logic, so the base class does all the work beyond picking the block and the
 * setting.
 */
package mekanism.advancedgenerators.common.tile;

import mekanism.advancedgenerators.common.config.MekanismGeneratorsConfig;
import mekanism.advancedgenerators.common.registries.GeneratorsBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This class is abstract and has no members of its own; it only groups nine static tier classes.
 * Each tier can be created from a position and block state without an instance of this outer
 * class.
 */
public abstract class TileEntitySolarGenerators {

    /**
     * Each tier names the same tier twice, once in the super call and once in getConfiguredMax.
     * When adding or renaming a tier, change both places together so that the block and its output
     * setting stay matched.
     */
    public static class Advanced extends TileEntitySolarGenerator {

        public Advanced(BlockPos pos, BlockState state) {
            // The config entry object is passed whole, not its current number. The base class
            // therefore holds the setting itself rather than a copy taken at construction.
            super(GeneratorsBlocks.ADVANCED_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.advancedSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            // Calls get() on every use and keeps no cached copy, so the returned maximum tracks
            // the setting's present value.
            return MekanismGeneratorsConfig.generators.advancedSolarGeneration.get();
        }
    }

    public static class Hybrid extends TileEntitySolarGenerator {
        
        public Hybrid(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.HYBRID_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.hybridSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.hybridSolarGeneration.get();
        }
    }

    public static class Ultimate extends TileEntitySolarGenerator {
        
        public Ultimate(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.ULTIMATE_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.ultimateSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.ultimateSolarGeneration.get();
        }
    }

    public static class Quantum extends TileEntitySolarGenerator {
        
        public Quantum(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.QUANTUM_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.quantumSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.quantumSolarGeneration.get();
        }
    }

    public static class Spectral extends TileEntitySolarGenerator {
        
        public Spectral(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.SPECTRAL_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.spectralSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.spectralSolarGeneration.get();
        }
    }

    public static class Singular extends TileEntitySolarGenerator {
        
        public Singular(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.SINGULAR_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.singularSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.singularSolarGeneration.get();
        }
    }

    public static class LightAbsorbing extends TileEntitySolarGenerator {
        
        public LightAbsorbing(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.LIGHT_ABSORBING_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.lightAbsorbingSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.lightAbsorbingSolarGeneration.get();
        }
    }

    public static class Photonic extends TileEntitySolarGenerator {
        
        public Photonic(BlockPos pos, BlockState state) {
            super(GeneratorsBlocks.PHOTONIC_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.photonicSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.photonicSolarGeneration.get();
        }
    }

    public static class Creative extends TileEntitySolarGenerator {
        
        public Creative(BlockPos pos, BlockState state) {
            // As with every other tier, only the block and the config entry differ here.
            super(GeneratorsBlocks.CREATIVE_SOLAR_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.creativeSolarGeneration);
        }

        @Override
        protected long getConfiguredMax() {
            return MekanismGeneratorsConfig.generators.creativeSolarGeneration.get();
        }
    }
}
