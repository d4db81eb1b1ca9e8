/*
 * Adds canSeeSun as a computer method for solar generators.
 */
package mekanism.advancedgenerators.common.tile;

public class TileEntitySolarGenerator$ComputerHandler extends mekanism.common.integration.computer.ComputerMethodFactory<TileEntitySolarGenerator> {

    public TileEntitySolarGenerator$ComputerHandler() {
        register("canSeeSun", TileEntitySolarGenerator::canSeeSun);
    }
}
