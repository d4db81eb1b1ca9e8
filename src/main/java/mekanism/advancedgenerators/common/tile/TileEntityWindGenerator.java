/*
 * Wind generator whose output scales with height: maximum output times the fraction of the build
 * range below it, truncated to a whole number. Its blade angle advances on each tick that produces
 * energy.
 */
package mekanism.advancedgenerators.common.tile;

import mekanism.advancedgenerators.common.config.MekanismGeneratorsConfig;
import mekanism.advancedgenerators.common.registries.GeneratorsBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TileEntityWindGenerator extends TileEntityGenerator {

    private float angle;

    public TileEntityWindGenerator(BlockPos pos, BlockState state) {
        super(GeneratorsBlocks.WIND_GENERATOR, pos, state, MekanismGeneratorsConfig.generators.windGeneration);
    }

    public double getCurrentMultiplier() {
        // For a world spanning -64 to 320, y=256 gives 320/384, about 0.833, and y=128 gives 0.5.
        return (double) (worldPosition.getY() - level.getMinBuildHeight()) / (level.getMaxBuildHeight() - level.getMinBuildHeight());
    }

    /**
     * Advances the angle as a side effect, so an extra call per tick would spin the blades faster.
     */
    @Override
    protected long getProduction() {
        // The cast truncates: 1900 times 0.8333 gives 1583.
        long production = (long) (getMaxOutput() * getCurrentMultiplier());
        if (production > 0) {
            // Ten degrees per productive tick, wrapping so that 350 goes to 0; a generator at the
            // bottom of the world never turns.
            angle = (angle + 10) % 360;
        }
        return production;
    }

    public float getAngle() {
        return angle;
    }
}
