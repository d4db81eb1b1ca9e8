/*
 * Registers computer-method handler factories with FactoryRegistry for three tile classes: the
 * generator, solar generator and wind generator tiles. Each call pairs a tile class with a
 * constructor reference to its handler, then lists further tile classes.
 */
package mekanism.generated.mekanismtools;

import mekanism.advancedgenerators.common.tile.TileEntityGenerator;
import mekanism.advancedgenerators.common.tile.TileEntityGenerator$ComputerHandler;
import mekanism.advancedgenerators.common.tile.TileEntitySolarGenerator;
import mekanism.advancedgenerators.common.tile.TileEntitySolarGenerator$ComputerHandler;
import mekanism.advancedgenerators.common.tile.TileEntityWindGenerator;
import mekanism.advancedgenerators.common.tile.TileEntityWindGenerator$ComputerHandler;
import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;
import mekanism.common.tile.base.CapabilityTileEntity;
import mekanism.common.tile.base.TileEntityMekanism;
import mekanism.common.tile.base.TileEntityUpdateable;

public class ComputerMethodRegistry_mekanismtools implements IComputerMethodRegistry {

    /**
     * Each handler's constructor is given as a method reference, so FactoryRegistry receives a way
     * to build handlers rather than a built handler.
     */
    @Override
    public void register() {
        FactoryRegistry.register(TileEntityGenerator.class, TileEntityGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class,
                TileEntityMekanism.class);
        // The solar and wind entries repeat the generator entry's three trailing classes in the
        // same order and add TileEntityGenerator after them.
        FactoryRegistry.register(TileEntitySolarGenerator.class, TileEntitySolarGenerator$ComputerHandler::new, TileEntityUpdateable.class,
                CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
        FactoryRegistry.register(TileEntityWindGenerator.class, TileEntityWindGenerator$ComputerHandler::new, TileEntityUpdateable.class,
                CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
    }
}
