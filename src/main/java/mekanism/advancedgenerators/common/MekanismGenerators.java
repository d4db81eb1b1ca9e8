/*
 * Mod entry point: its constructor registers the server config and attaches the block, tile entity
 * type and menu type registers to the mod event bus, and rl builds ids in this mod's namespace.
 */
package mekanism.advancedgenerators.common;

import mekanism.advancedgenerators.common.config.MekanismGeneratorsConfig;
import mekanism.advancedgenerators.common.registries.GeneratorsBlocks;
import mekanism.advancedgenerators.common.registries.GeneratorsContainerTypes;
import mekanism.advancedgenerators.common.registries.GeneratorsTileEntityTypes;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(MekanismGenerators.MODID)
public class MekanismGenerators {

    public static final String MODID = "mekanismadvancedgenerators";

    public MekanismGenerators(IEventBus modEventBus, ModContainer modContainer) {
        // Touching the config class here builds its spec, with one output value for each
        // generator.
        modContainer.registerConfig(ModConfig.Type.SERVER, MekanismGeneratorsConfig.generators.spec);
        GeneratorsBlocks.BLOCKS.register(modEventBus);
        GeneratorsTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
        GeneratorsContainerTypes.CONTAINER_TYPES.register(modEventBus);
    }

    /**
     * For example, rl("wind_generator") gives mekanismadvancedgenerators:wind_generator.
     */
    public static ResourceLocation rl(String path) {
        return new ResourceLocation(MODID, path);
    }
}
