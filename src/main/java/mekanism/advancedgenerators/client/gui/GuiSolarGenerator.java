package mekanism.advancedgenerators.client.gui;

import mekanism.advancedgenerators.common.tile.TileEntitySolarGenerator;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class GuiSolarGenerator extends Screen {

    private final TileEntitySolarGenerator tile;

    public GuiSolarGenerator(TileEntitySolarGenerator tile, String title) {
        super(title);
        this.tile = tile;
    }

    @Override
    public void render(GuiGraphics guiGraphics) {
        guiGraphics.drawString(title);
        guiGraphics.drawString("Energy: " + tile.getEnergy());
        guiGraphics.drawString("Producing: " + tile.getProductionRate() + "/t");
        guiGraphics.drawString("Sees sun: " + tile.canSeeSun());
    }
}
