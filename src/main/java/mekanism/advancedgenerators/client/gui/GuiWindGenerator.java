/*
 * Wind generator screen whose extra line shows the tile's height multiplier, the fraction of the
 * world's build range below it, such as 0.5 halfway up.
 */
package mekanism.advancedgenerators.client.gui;

import mekanism.advancedgenerators.common.tile.TileEntityWindGenerator;

public class GuiWindGenerator extends GuiGenerator<TileEntityWindGenerator> {

    public GuiWindGenerator(TileEntityWindGenerator tile, String title) {
        super(tile, title);
    }

    @Override
    protected String getTypeLine() {
        return "Height multiplier: " + tile.getCurrentMultiplier();
    }
}
