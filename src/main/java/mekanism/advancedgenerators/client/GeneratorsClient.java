/*
 * Client-only entry point for the mod id: on construction it registers NeoForge's generic
 * configuration screen, so the mod's config can be opened from the client.
 */
package mekanism.advancedgenerators.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Because dist is CLIENT, this class is loaded only on the physical client.
 */
@Mod(value = "mekanismadvancedgenerators", dist = Dist.CLIENT)
public class GeneratorsClient {

    public GeneratorsClient(ModContainer container) {
        //Register the client's config screen
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
