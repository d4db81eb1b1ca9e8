package mekanism.advancedgenerators.client.gui;

import mekanism.advancedgenerators.common.tile.TileEntityWindGenerator;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class GuiWindGenerator extends Screen {

    private final TileEntityWindGenerator tile;

    public GuiWindGenerator(TileEntityWindGenerator tile, String title) {
        super(title);
        this.tile = tile;
    }

    @Override
    public void render(GuiGraphics guiGraphics) {
        guiGraphics.drawString(title);
        guiGraphics.drawString("Energy: " + tile.getEnergy());
        guiGraphics.drawString("Producing: " + tile.getProductionRate() + "/t");
        guiGraphics.drawString("Height multiplier: " + tile.getCurrentMultiplier());
    }
}
