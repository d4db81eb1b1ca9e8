/*
 * Adds getCurrentMultiplier as a computer method for wind generators, so they report their height
 * factor.
 */
package mekanism.advancedgenerators.common.tile;

public class TileEntityWindGenerator$ComputerHandler extends mekanism.common.integration.computer.ComputerMethodFactory<TileEntityWindGenerator> {

    public TileEntityWindGenerator$ComputerHandler() {
        register("getCurrentMultiplier", TileEntityWindGenerator::getCurrentMultiplier);
    }
}
