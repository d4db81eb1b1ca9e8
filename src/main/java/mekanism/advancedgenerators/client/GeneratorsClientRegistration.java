/*
 * Wires the client side of the generators into NeoForge's mod event bus, one static handler per
 * registration event. During client setup the big solar generator blocks get a shifted baked
 * model. Render setup pairs the wind generator's block entity renderer with its model layer. The
 * item renderer is hooked into resource reloads and client extensions. Every solar and wind menu
 * type is bound to its screen. A GUI colour map is read once the block atlas has been stitched.
 * The bus calls each handler at its own lifecycle stage, so no handler calls another.
 */
package mekanism.advancedgenerators.client;

import mekanism.advancedgenerators.client.gui.GuiSolarGenerator;
import mekanism.advancedgenerators.client.gui.GuiWindGenerator;
import mekanism.advancedgenerators.client.model.ModelWindGenerator;
import mekanism.advancedgenerators.client.render.RenderWindGenerator;
import mekanism.advancedgenerators.client.render.item.RenderWindGeneratorItem;
import mekanism.advancedgenerators.common.MekanismGenerators;
import mekanism.advancedgenerators.common.registries.GeneratorsBlocks;
import mekanism.advancedgenerators.common.registries.GeneratorsContainerTypes;
import mekanism.advancedgenerators.common.registries.GeneratorsTileEntityTypes;
import mekanism.client.ClientRegistration;
import mekanism.client.ClientRegistrationUtil;
import mekanism.client.model.baked.ExtensionBakedModel;
import mekanism.client.render.RenderPropertiesProvider;
import mekanism.client.render.lib.QuadTransformation;

import net.minecraft.client.renderer.texture.TextureAtlas;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterClientReloadListenersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.TextureAtlasStitchedEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes to the MOD bus on the client only, so the static handlers below receive lifecycle and
 * registration events rather than game events.
 */
@EventBusSubscriber(modid = "mekanismadvancedgenerators", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class GeneratorsClientRegistration {

    /**
     * Only static handlers are used, so the class is never instantiated.
     */
    private GeneratorsClientRegistration() {
    }

    @SubscribeEvent
    public static void init(FMLClientSetupEvent event) {
        // Only the nine big solar variants get a custom model. Each wraps the original baked model
        // and moves its quads up one unit along Y (translate 0, 1, 0), with no change on X or Z.
        // The regular-sized variants keep their unmodified models.
        ClientRegistration.addCustomModel(GeneratorsBlocks.BIG_ADVANCED_SOLAR_GENERATOR, (orig, evt) ->
                new ExtensionBakedModel.TransformedBakedModel(orig, QuadTransformation.translate(0, 1, 0)));
        ClientRegistration.addCustomModel(GeneratorsBlocks.BIG_ULTIMATE_SOLAR_GENERATOR, (orig, evt) ->
                new ExtensionBakedModel.TransformedBakedModel(orig, QuadTransformation.translate(0, 1, 0)));
        ClientRegistration.addCustomModel(GeneratorsBlocks.BIG_HYBRID_SOLAR_GENERATOR, (orig, evt) ->
                new ExtensionBakedModel.TransformedBakedModel(orig, QuadTransformation.translate(0, 1, 0)));
        ClientRegistration.addCustomModel(GeneratorsBlocks.BIG_QUANTUM_SOLAR_GENERATOR, (orig, evt) ->
                new ExtensionBakedModel.TransformedBakedModel(orig, QuadTransformation.translate(0, 1, 0)));
        ClientRegistration.addCustomModel(GeneratorsBlocks.BIG_SPECTRAL_SOLAR_GENERATOR, (orig, evt) ->
                new ExtensionBakedModel.TransformedBakedModel(orig, QuadTransformation.translate(0, 1, 0)));
        ClientRegistration.addCustomModel(GeneratorsBlocks.BIG_SINGULAR_SOLAR_GENERATOR, (orig, evt) ->
                new ExtensionBakedModel.TransformedBakedModel(orig, QuadTransformation.translate(0, 1, 0)));
        ClientRegistration.addCustomModel(GeneratorsBlocks.BIG_LIGHT_ABSORBING_SOLAR_GENERATOR, (orig, evt) ->
                new ExtensionBakedModel.TransformedBakedModel(orig, QuadTransformation.translate(0, 1, 0)));
        ClientRegistration.addCustomModel(GeneratorsBlocks.BIG_PHOTONIC_SOLAR_GENERATOR, (orig, evt) ->
                new ExtensionBakedModel.TransformedBakedModel(orig, QuadTransformation.translate(0, 1, 0)));
        ClientRegistration.addCustomModel(GeneratorsBlocks.BIG_CREATIVE_SOLAR_GENERATOR, (orig, evt) ->
                new ExtensionBakedModel.TransformedBakedModel(orig, QuadTransformation.translate(0, 1, 0)));
    }

    /**
     * The renderer here draws the wind generator's block entity. It depends on the layer
     * registered in registerLayer, which supplies the geometry it reads.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(GeneratorsTileEntityTypes.WIND_GENERATOR.get(), RenderWindGenerator::new);
    }

    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Registers the wind generator's layer geometry under GENERATOR_LAYER. The layer
        // definition is created lazily by the supplied factory.
        event.registerLayerDefinition(ModelWindGenerator.GENERATOR_LAYER, ModelWindGenerator::createLayerDefinition);
    }

    @SubscribeEvent
    public static void registerClientReloadListeners(RegisterClientReloadListenersEvent event) {
        // The shared item renderer instance is registered as a reload listener, so it is notified
        // each time client resources reload. registerClientExtensions attaches this same instance
        // to the wind generator item.
        event.registerReloadListener(RenderWindGeneratorItem.RENDERER);
    }

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // All eighteen solar menu types, nine regular and nine big, open GuiSolarGenerator. A new
        // solar container type needs a line here, or opening that menu on the client finds no
        // screen.
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.ADVANCED_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.HYBRID_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.ULTIMATE_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.QUANTUM_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.SPECTRAL_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.SINGULAR_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.LIGHT_ABSORBING_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.PHOTONIC_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.CREATIVE_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.BIG_ADVANCED_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.BIG_ULTIMATE_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.BIG_HYBRID_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.BIG_QUANTUM_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.BIG_SPECTRAL_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.BIG_SINGULAR_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.BIG_LIGHT_ABSORBING_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.BIG_PHOTONIC_SOLAR_GENERATOR, GuiSolarGenerator::new);
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.BIG_CREATIVE_SOLAR_GENERATOR, GuiSolarGenerator::new);
        // The wind generator is the only menu here with its own screen class.
        ClientRegistrationUtil.registerScreen(event, GeneratorsContainerTypes.WIND_GENERATOR, GuiWindGenerator::new);
    }

    /**
     * Runs once for every atlas that finishes stitching. Only the blocks atlas goes on to parse
     * the colour map.
     */
    @SubscribeEvent
    public static void onStitch(TextureAtlasStitchedEvent event) {
        //Don't stitch anything that doesn't relate to the blocks atlas
        if (!event.getAtlas().location().equals(TextureAtlas.LOCATION_BLOCKS)) {
            return;
        }
        // Reads the colour map image into GUI_OBJECTS, filling the colour entries registered in
        // GeneratorsSpecialColors. Because this runs on each blocks-atlas stitch, the colours are
        // reread after a resource reload.
        GeneratorsSpecialColors.GUI_OBJECTS.parse(MekanismGenerators.rl("textures/colormap/gui_objects.png"));
    }

    @SubscribeEvent
    public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
        // The wind generator item is drawn through the same RENDERER instance that
        // registerClientReloadListeners hooks into reloads.
        event.registerItem(new RenderPropertiesProvider.MekRenderProperties(RenderWindGeneratorItem.RENDERER), GeneratorsBlocks.WIND_GENERATOR.getItemHolder());
        // Registers client extensions for every block in the mod's block register as one batch.
        ClientRegistrationUtil.registerBlockExtensions(event, GeneratorsBlocks.BLOCKS);
    }
}
