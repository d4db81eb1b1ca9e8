/*
 * Shared base for generator screens: render writes a four-line readout from the tile, namely the
 * title, the stored energy, this tick's production per tick, and one line that each subclass
 * supplies through getTypeLine.
 */
package mekanism.advancedgenerators.client.gui;

import mekanism.advancedgenerators.common.tile.TileEntityGenerator;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public abstract class GuiGenerator<TILE extends TileEntityGenerator> extends Screen {

    protected final TILE tile;

    protected GuiGenerator(TILE tile, String title) {
        super(title);
        this.tile = tile;
    }

    protected abstract String getTypeLine();

    @Override
    public void render(GuiGraphics guiGraphics) {
        guiGraphics.drawString(title);
        guiGraphics.drawString("Energy: " + tile.getEnergy());
        guiGraphics.drawString("Producing: " + tile.getProductionRate() + "/t");
        guiGraphics.drawString(getTypeLine());
    }
}
