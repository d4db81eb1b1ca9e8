// Parent mod stand-in.
package mekanism.common.tile;

public class TileEntityEnergyCube extends net.minecraft.world.level.block.entity.BlockEntity implements mekanism.api.energy.IEnergyAcceptor {
    public long energy;
    public TileEntityEnergyCube(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { super(pos); }
    /**
     * Takes any amount here, while Mekanism's energy cube is limited by its capacity.
     */
    public long acceptEnergy(long amount) { energy += amount; return amount; }
}
