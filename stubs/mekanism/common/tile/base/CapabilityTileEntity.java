// Stand-in: the parent mod.
package mekanism.common.tile.base;

public interface CapabilityTileEntity extends TileEntityUpdateable {}
