/*
 * Holds the baked wind generator model and turns its blades part by an angle given in degrees.
 */
package mekanism.advancedgenerators.client.model;

import mekanism.advancedgenerators.common.MekanismGenerators;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelWindGenerator {

    /**
     * Layer key mekanismadvancedgenerators:wind_generator, which the block renderer bakes this
     * model from.
     */
    public static final ResourceLocation GENERATOR_LAYER = MekanismGenerators.rl("wind_generator");

    private final ModelPart blades;

    public ModelWindGenerator(ModelPart root) {
        blades = root.getChild("blades");
    }

    public static LayerDefinition createLayerDefinition() {
        return new LayerDefinition("tower", "blades");
    }

    public void render(float angle) {
        // Converts degrees to radians, so a stored angle of 90 sets zRot to about 1.571.
        blades.zRot = (float) Math.toRadians(angle);
    }
}
