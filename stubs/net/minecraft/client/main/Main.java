// Game stand-in: loads the mod as the loader does, then runs typed commands.
package net.minecraft.client.main;

import java.util.*;
import mekanism.common.tile.TileEntityEnergyCube;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.gui.*;

/**
 * Minecraft's client Main parses launch arguments and starts the game, while this stub loads the
 * mod through its event bus and answers text commands.
 */
public class Main {
    public static final Level LEVEL = new Level();
    public static final Map<Object, BakedModel> MODELS = new HashMap<>();
    public static final Map<Object, Object> RENDERERS = new HashMap<>();
    public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
    static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
    static final RegisterClientReloadListenersEvent RELOADS = new RegisterClientReloadListenersEvent();
    static final IEventBus BUS = BusBuilder.builder().build();
    static final ModContainer MOD = new ModContainer();
    static final Map<String, Block> BLOCKS;

    static {
        new mekanism.advancedgenerators.common.MekanismGenerators(BUS, MOD);
        new mekanism.advancedgenerators.client.GeneratorsClient(MOD);
        BUS.register(mekanism.advancedgenerators.client.GeneratorsClientRegistration.class);
        BLOCKS = BUS.post(new net.neoforged.neoforge.registries.RegisterEvent()).blocks;
        BLOCKS.put("stone", new Block("stone"));
        BLOCKS.put("energy_cube", new Block("energy_cube"));
        BLOCKS.get("energy_cube").entityType = new net.minecraft.world.level.block.entity.BlockEntityType(TileEntityEnergyCube::new);
        List.of(EXTENSIONS, new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), SCREENS, RELOADS).forEach(BUS::post);
        var context = new BlockEntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
        BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
        run(new String[] {"reload"}, new GuiGraphics());
        ServiceLoader.load(mekanism.common.integration.computer.IComputerMethodRegistry.class).forEach(registry -> registry.register());
    }

    public static void main(String[] args) {
        for (var in = new Scanner(System.in); in.hasNextLine(); ) System.out.println(run(in.nextLine()));
    }

    public static String run(String line) {
        var graphics = new GuiGraphics();
        try {
            run(line.split(" "), graphics);
        } catch (RuntimeException e) {
            return "cannot do '" + line + "': " + e.getMessage();
        }
        return graphics.lines.isEmpty() ? "ok" : String.join("\n", graphics.lines);
    }

    static void run(String[] words, GuiGraphics graphics) {
        int at = words[0].equals("place") ? 2 : 1;
        var pos = words.length > at + 2 ? new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2])) : null;
        var block = at == 2 ? BLOCKS.get(words[1]) : LEVEL.blocks.get(pos);
        var entity = LEVEL.blockEntities.get(pos);
        if (words.length > 3 && (at == 2 ? block == null || pos == null : entity == null)) throw new IllegalArgumentException("no such block, or nothing there");
        switch (words[0]) {
            case "place" -> {
                LEVEL.blocks.put(pos, block);
                LEVEL.blockEntities.remove(pos);
                if (block.entityType != null) {
                    LEVEL.blockEntities.put(pos, entity = block.entityType.factory().create(pos, null));
                    entity.level = LEVEL;
                }
            }
            case "time" -> LEVEL.day = words[1].equals("day");
            case "tick" -> {
                for (int i = Integer.parseInt(words[1]); i > 0; i--) {
                    LEVEL.blockEntities.forEach((where, tile) -> {
                        if (tile instanceof mekanism.common.tile.base.TileEntityUpdateable updateable) updateable.onUpdateServer();
                        // Renders right after each server update with partial tick 0, unlike the
                        // game, which renders on the client apart from ticks.
                        if (RENDERERS.get(LEVEL.blocks.get(where).entityType) instanceof BlockEntityRenderer renderer) renderer.render(tile, 0);
                    });
                }
            }
            case "open" -> {
                if (entity instanceof TileEntityEnergyCube cube) graphics.lines.add("energy cube holds " + cube.energy);
                else SCREENS.screens.get(block.menuType).apply(entity, block.name).render(graphics);
            }
            case "computer" -> graphics.lines.add("" + mekanism.common.integration.computer.FactoryRegistry.call(entity, words[4]));
            case "config" -> {
                var screen = (ConfigurationScreen) ((IConfigScreenFactory) MOD.extensionPoints.get(IConfigScreenFactory.class)).createScreen(MOD, null);
                if (words.length == 1) screen.render(graphics);
                else screen.set(words[1], Long.parseLong(words[2]));
            }
            case "reload" -> {
                BLOCKS.values().forEach(each -> MODELS.put(each, new BakedModel() {}));
                mekanism.client.ClientRegistration.modelBake(MODELS);
                RELOADS.listeners.forEach(listener -> listener.onResourceManagerReload());
                for (var atlas : List.of(TextureAtlas.LOCATION_BLOCKS, new net.minecraft.resources.ResourceLocation("minecraft", "particles"))) BUS.post(new TextureAtlasStitchedEvent(new TextureAtlas(atlas)));
            }
            default -> throw new IllegalArgumentException("unknown command");
        }
    }
}
