/*
 * Block entity renderer for the wind generator: it bakes the model once from the renderer context,
 * and on each render call it copies the tile's blade angle into that model.
 */
package mekanism.advancedgenerators.client.render;

import mekanism.advancedgenerators.client.model.ModelWindGenerator;
import mekanism.advancedgenerators.common.tile.TileEntityWindGenerator;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RenderWindGenerator implements BlockEntityRenderer<TileEntityWindGenerator> {

    private final ModelWindGenerator model;

    public RenderWindGenerator(BlockEntityRendererProvider.Context context) {
        model = new ModelWindGenerator(context.bakeLayer(ModelWindGenerator.GENERATOR_LAYER));
    }

    @Override
    public void render(TileEntityWindGenerator tile, float partialTick) {
        // The angle only changes in whole 10-degree steps, on server updates that produce energy.
        model.render(tile.getAngle());
    }
}
