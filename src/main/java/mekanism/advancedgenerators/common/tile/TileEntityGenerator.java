/*
 * Base for the generators: on each server update it asks the subclass for this tick's production,
 * stores it, and banks it up to twenty ticks of maximum output, then offers at most one tick's
 * maximum to an energy acceptor directly below. Screens and computer calls read the stored fields.
 */
package mekanism.advancedgenerators.common.tile;

import mekanism.advancedgenerators.common.registries.GeneratorsBlocks;
import mekanism.api.energy.IEnergyAcceptor;
import mekanism.common.tile.base.TileEntityMekanism;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ModConfigSpec;

public abstract class TileEntityGenerator extends BlockEntity implements TileEntityMekanism {

    private final ModConfigSpec.LongValue maxOutput;
    private long energy;
    private long productionRate;

    protected TileEntityGenerator(GeneratorsBlocks block, BlockPos pos, BlockState state, ModConfigSpec.LongValue maxOutput) {
        super(pos);
        this.maxOutput = maxOutput;
    }

    protected abstract long getProduction();

    @Override
    public void onUpdateServer() {
        productionRate = getProduction();
        // The cap is twenty times the maximum: with a maximum of 100 and nothing below, energy
        // stops at 2000 after twenty ticks.
        energy = Math.min(energy + productionRate, 20 * getMaxOutput());
        if (level.getBlockEntity(worldPosition.below()) instanceof IEnergyAcceptor acceptor) {
            // Pushing after production lets this tick's energy leave in the same tick, and only
            // the amount the acceptor reports taken is removed.
            energy -= acceptor.acceptEnergy(Math.min(energy, getMaxOutput()));
        }
    }

    public long getEnergy() {
        return energy;
    }

    public long getProductionRate() {
        return productionRate;
    }

    /**
     * Read from the config on each call, so a changed config value applies on the next tick.
     */
    public long getMaxOutput() {
        return maxOutput.get();
    }
}
