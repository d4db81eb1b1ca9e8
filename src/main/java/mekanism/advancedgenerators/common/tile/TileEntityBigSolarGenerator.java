/*
 * Solar generator variant that checks for open sky from the position one block above its own,
 * instead of from its own position.
 */
package mekanism.advancedgenerators.common.tile;

import mekanism.advancedgenerators.common.registries.GeneratorsBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ModConfigSpec;

public abstract class TileEntityBigSolarGenerator extends TileEntitySolarGenerator {

    protected TileEntityBigSolarGenerator(GeneratorsBlocks block, BlockPos pos, BlockState state, ModConfigSpec.LongValue maxOutput) {
        super(block, pos, state, maxOutput);
    }

    @Override
    protected BlockPos getTopPos() {
        return worldPosition.above();
    }
}
