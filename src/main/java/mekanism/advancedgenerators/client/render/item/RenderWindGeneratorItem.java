/*
 * Single shared listener that rebuilds the wind generator model from its layer definition on every
 * resource reload.
 */
package mekanism.advancedgenerators.client.render.item;

import mekanism.advancedgenerators.client.model.ModelWindGenerator;

import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class RenderWindGeneratorItem implements ResourceManagerReloadListener {

    public static final RenderWindGeneratorItem RENDERER = new RenderWindGeneratorItem();

    /**
     * Null until the first reload has run.
     */
    private ModelWindGenerator model;

    @Override
    public void onResourceManagerReload() {
        model = new ModelWindGenerator(ModelWindGenerator.createLayerDefinition().bakeRoot());
    }
}
