/*
 * Exposes the energy, production rate and maximum output getters of generators to computer
 * integrations, each under its getter's name.
 */
package mekanism.advancedgenerators.common.tile;

public class TileEntityGenerator$ComputerHandler extends mekanism.common.integration.computer.ComputerMethodFactory<TileEntityGenerator> {

    public TileEntityGenerator$ComputerHandler() {
        register("getEnergy", TileEntityGenerator::getEnergy);
        register("getProductionRate", TileEntityGenerator::getProductionRate);
        register("getMaxOutput", TileEntityGenerator::getMaxOutput);
    }
}
