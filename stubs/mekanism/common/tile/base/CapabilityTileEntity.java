// Parent mod stand-in.
package mekanism.common.tile.base;

public interface CapabilityTileEntity extends TileEntityUpdateable {}
