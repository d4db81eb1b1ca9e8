/*
 * Lists the nineteen generator blocks and pairs each with the constructor for its tile entity and
 * with its own item. Loading the enum queues a block registration under each constant's lowercase
 * name, and get looks the block up again under that same name in the shared register.
 * GeneratorsTileEntityTypes walks these constants and reads their tile field, while
 * GeneratorsContainerTypes maps its own constants onto these by name.
 */
package mekanism.advancedgenerators.common.registries;

import java.util.function.Supplier;

import mekanism.advancedgenerators.common.tile.TileEntityBigSolarGenerators;
import mekanism.advancedgenerators.common.tile.TileEntitySolarGenerators;
import mekanism.advancedgenerators.common.tile.TileEntityWindGenerator;
import mekanism.common.registration.DeferredRegister;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType.BlockEntitySupplier;

public enum GeneratorsBlocks implements Supplier<Block> {
    ADVANCED_SOLAR_GENERATOR(TileEntitySolarGenerators.Advanced::new),
    HYBRID_SOLAR_GENERATOR(TileEntitySolarGenerators.Hybrid::new),
    ULTIMATE_SOLAR_GENERATOR(TileEntitySolarGenerators.Ultimate::new),
    QUANTUM_SOLAR_GENERATOR(TileEntitySolarGenerators.Quantum::new),
    SPECTRAL_SOLAR_GENERATOR(TileEntitySolarGenerators.Spectral::new),
    SINGULAR_SOLAR_GENERATOR(TileEntitySolarGenerators.Singular::new),
    LIGHT_ABSORBING_SOLAR_GENERATOR(TileEntitySolarGenerators.LightAbsorbing::new),
    PHOTONIC_SOLAR_GENERATOR(TileEntitySolarGenerators.Photonic::new),
    CREATIVE_SOLAR_GENERATOR(TileEntitySolarGenerators.Creative::new),
    BIG_ADVANCED_SOLAR_GENERATOR(TileEntityBigSolarGenerators.Advanced::new),
    BIG_HYBRID_SOLAR_GENERATOR(TileEntityBigSolarGenerators.Hybrid::new),
    BIG_ULTIMATE_SOLAR_GENERATOR(TileEntityBigSolarGenerators.Ultimate::new),
    BIG_QUANTUM_SOLAR_GENERATOR(TileEntityBigSolarGenerators.Quantum::new),
    BIG_SPECTRAL_SOLAR_GENERATOR(TileEntityBigSolarGenerators.Spectral::new),
    BIG_SINGULAR_SOLAR_GENERATOR(TileEntityBigSolarGenerators.Singular::new),
    BIG_LIGHT_ABSORBING_SOLAR_GENERATOR(TileEntityBigSolarGenerators.LightAbsorbing::new),
    BIG_PHOTONIC_SOLAR_GENERATOR(TileEntityBigSolarGenerators.Photonic::new),
    BIG_CREATIVE_SOLAR_GENERATOR(TileEntityBigSolarGenerators.Creative::new),
    WIND_GENERATOR(TileEntityWindGenerator::new);

    /**
     * Must stay above the static block: static initialisers run in textual order after the
     * constants, so the loop below finds this set, while the enum constructors run too early to
     * use it.
     */
    public static final DeferredRegister BLOCKS = new DeferredRegister();

    static {
        for (GeneratorsBlocks block : values()) {
            // Names come out as, for example, big_light_absorbing_solar_generator, which is the
            // key that get reads back.
            BLOCKS.register(block.name().toLowerCase());
        }
    }

    /**
     * Package-private so GeneratorsTileEntityTypes can register a tile type from it.
     */
    final BlockEntitySupplier tile;
    /**
     * One item per constant, created with the enum; the supplier from getItemHolder always returns
     * this same instance.
     */
    private final Item item = new Item();

    GeneratorsBlocks(BlockEntitySupplier tile) {
        this.tile = tile;
    }

    @Override
    public Block get() {
        return BLOCKS.blocks.get(name().toLowerCase());
    }

    public Supplier<Item> getItemHolder() {
        return () -> item;
    }
}
