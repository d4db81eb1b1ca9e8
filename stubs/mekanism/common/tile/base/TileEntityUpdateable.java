// Parent mod stand-in.
package mekanism.common.tile.base;

public interface TileEntityUpdateable {
    void onUpdateServer();
}
