/*
 * Solar base: production equals the subclass's configured amount while it is day and the sky is
 * visible from getTopPos, and zero otherwise.
 */
package mekanism.advancedgenerators.common.tile;

import mekanism.advancedgenerators.common.registries.GeneratorsBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ModConfigSpec;

public abstract class TileEntitySolarGenerator extends TileEntityGenerator {

    protected TileEntitySolarGenerator(GeneratorsBlocks block, BlockPos pos, BlockState state, ModConfigSpec.LongValue maxOutput) {
        super(block, pos, state, maxOutput);
    }

    protected abstract long getConfiguredMax();

    /**
     * Own position by default; the big variant overrides this.
     */
    protected BlockPos getTopPos() {
        return worldPosition;
    }

    public boolean canSeeSun() {
        // Both conditions are checked on every update, so nightfall drops output to zero on the
        // next tick.
        return level.isDay() && level.canSeeSky(getTopPos());
    }

    @Override
    protected long getProduction() {
        return canSeeSun() ? getConfiguredMax() : 0;
    }
}
