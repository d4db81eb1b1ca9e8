/*
 * Registers a tile entity type for every generator block from its tile constructor, and keeps a
 * supplier only for the wind generator.
 */
package mekanism.advancedgenerators.common.registries;

import java.util.function.Supplier;

import mekanism.common.registration.DeferredRegister;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class GeneratorsTileEntityTypes {

    public static final DeferredRegister TILE_ENTITY_TYPES = new DeferredRegister();

    /**
     * This initialiser runs before the static block, which is why the loop skips WIND_GENERATOR:
     * registering it there as well would queue a second type.
     */
    public static final Supplier<BlockEntityType> WIND_GENERATOR = TILE_ENTITY_TYPES.register(GeneratorsBlocks.WIND_GENERATOR, GeneratorsBlocks.WIND_GENERATOR.tile);

    static {
        for (GeneratorsBlocks block : GeneratorsBlocks.values()) {
            if (block != GeneratorsBlocks.WIND_GENERATOR) {
                TILE_ENTITY_TYPES.register(block, block.tile);
            }
        }
    }
}
