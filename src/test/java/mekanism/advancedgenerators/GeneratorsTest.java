/*
 * Drives the mod through the game's text-command runner and checks screens, client registrations,
 * solar and wind output, energy buffering and pushing, computer methods, config and error replies.
 * Every test shares one world, so each test places its blocks at its own coordinates.
 */
package mekanism.advancedgenerators;

import static mekanism.advancedgenerators.client.GeneratorsSpecialColors.*;
import static mekanism.advancedgenerators.common.registries.GeneratorsBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import mekanism.client.model.baked.ExtensionBakedModel.TransformedBakedModel;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureAtlas;
import org.junit.jupiter.api.Test;

class GeneratorsTest {

    /**
     * Runs every line in order and returns the output of the last one only.
     */
    static String run(String... lines) {
        return java.util.Arrays.stream(lines).map(Main::run).reduce("", (before, last) -> last);
    }

    /**
     * Runs the setup, advances one tick so that production is computed, then asks the tile at pos
     * for its production rate.
     */
    static String rate(String pos, String... setup) {
        run(setup);
        return run("tick 1", "computer " + pos + " getProductionRate");
    }

    @Test
    void everyBlockOpensItsOwnScreen() {
        // Each registered block's screen must start with its own name as the title, followed by
        // the energy line.
        for (String name : BLOCKS.blocks.keySet()) {
            assertTrue(run("place " + name + " 9 9 9", "open 9 9 9").startsWith(name + "\nEnergy"));
        }
    }

    @Test
    void clientWrapsBigModelsAndRegistersTheRest() {
        // The big model is wrapped with a one-block vertical translation, while the small one
        // keeps its plain model.
        assertEquals(1, ((TransformedBakedModel) Main.MODELS.get(BIG_HYBRID_SOLAR_GENERATOR.get())).transformation().y());
        assertFalse(Main.MODELS.get(HYBRID_SOLAR_GENERATOR.get()) instanceof TransformedBakedModel);
        // Each of the nineteen generator blocks gets an extension, and the only block entity
        // renderer is the wind generator's.
        assertEquals(19, Main.EXTENSIONS.blocks.size());
        assertNotNull(Main.EXTENSIONS.items.get(WIND_GENERATOR.getItemHolder().get()));
        assertEquals(1, Main.RENDERERS.size());
    }

    @Test
    void solarNeedsDayAndOpenSkyAboveItsTopBlock() {
        // At night the big hybrid at 3 0 0 gives 0, and this setup also leaves a small hybrid at 2
        // 0 0 for the next line.
        assertEquals("0", rate("3 0 0", "place big_hybrid_solar_generator 3 0 0", "place hybrid_solar_generator 2 0 0", "time night"));
        // It is day, but stone right above the small one stops it.
        assertEquals("0", rate("2 0 0", "place stone 2 1 0", "place stone 3 1 0", "time day"));
        // Stone at 3 1 0 does not stop the big one, which checks from that height, so it makes its
        // default of 1100.
        assertEquals("1100", rate("3 0 0"));
        // Stone one block higher does stop it.
        assertEquals("0", rate("3 0 0", "place stone 3 2 0"));
    }

    @Test
    void windProducesByHeight() {
        // The 1900 default times 320/384, truncated, gives 1583.
        assertEquals("1583", rate("4 256 0", "place wind_generator 4 256 0"));
        assertTrue(run("open 4 256 0").endsWith("multiplier: 0.8333333333333334"));
    }

    @Test
    void generatorsKeepTwentyTicksAndPushAtMostTheirOutputBelow() {
        // Thirty ticks at 100 per tick: the first generator pushes everything into the cube below,
        // and the second has no acceptor, so it stops at its twenty-tick cap.
        run("place advanced_solar_generator 5 0 0", "place energy_cube 5 -1 0", "place advanced_solar_generator 6 0 0", "time day", "tick 30");
        assertEquals("energy cube holds 3000", run("open 5 -1 0"));
        assertEquals("2000", run("computer 6 0 0 getEnergy"));
    }

    @Test
    void coloursAreReadWhenTheBlocksAtlasIsStitched() {
        TAB_MULTIBLOCK_HEAT.argb = 0;
        // Stitching an atlas other than the blocks atlas leaves the colour untouched.
        mekanism.advancedgenerators.client.GeneratorsClientRegistration.onStitch(new net.neoforged.neoforge.client.event.TextureAtlasStitchedEvent(new TextureAtlas(mekanism.advancedgenerators.common.MekanismGenerators.rl("x"))));
        assertEquals(0, TAB_MULTIBLOCK_HEAT.argb);
        // Reload stitches the blocks atlas, which reads the colours in.
        run("reload");
        assertEquals(0xFFD84A2F, TAB_MULTIBLOCK_HEAT.argb);
        assertEquals(0xFF3A9C41, TAB_MULTIBLOCK_FUEL.argb);
    }

    @Test
    void computersCallGeneratorAndTypeMethods() {
        // 900 is the creative solar default, the ninth config entry.
        assertEquals("900", run("place creative_solar_generator 7 0 0", "computer 7 0 0 getMaxOutput"));
        assertEquals("0.5", run("place wind_generator 8 128 0", "computer 8 128 0 getCurrentMultiplier"));
        // The wind generator lacks the solar-only method.
        assertTrue(run("computer 8 128 0 canSeeSun").endsWith("no method canSeeSun"));
    }

    @Test
    void configSetsEntriesWithinRange() {
        // 400 is the fourth entry's default.
        assertTrue(run("config").contains("quantumSolarGeneration = 400"));
        // The new value shows up in the next tick's rate.
        assertEquals("900", rate("9 0 0", "place quantum_solar_generator 9 0 0", "time day", "config quantumSolarGeneration 900"));
        // Rejected because it is below the zero minimum.
        assertTrue(run("config quantumSolarGeneration -5").endsWith("out of range"));
    }

    @Test
    void badLinesAreAnswered() {
        assertEquals("cannot do 'fly': unknown command", run("fly"));
        // Opening an empty position is refused.
        assertTrue(run("open 10 0 0").endsWith("nothing there"));
    }
}
