// Stand-in: the parent mod.
package mekanism.common.tile.base;

public interface TileEntityUpdateable {
    void onUpdateServer();
}
