/*
 * Solar generator screen whose extra line reports whether the tile currently sees the sun, printed
 * as true or false.
 */
package mekanism.advancedgenerators.client.gui;

import mekanism.advancedgenerators.common.tile.TileEntitySolarGenerator;

public class GuiSolarGenerator extends GuiGenerator<TileEntitySolarGenerator> {

    public GuiSolarGenerator(TileEntitySolarGenerator tile, String title) {
        super(tile, title);
    }

    @Override
    protected String getTypeLine() {
        return "Sees sun: " + tile.canSeeSun();
    }
}
