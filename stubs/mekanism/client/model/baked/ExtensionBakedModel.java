// Parent mod stand-in.
package mekanism.client.model.baked;

import net.minecraft.client.resources.model.BakedModel;

public interface ExtensionBakedModel {
    record TransformedBakedModel(BakedModel original, mekanism.client.render.lib.QuadTransformation transformation) implements BakedModel {}
}
