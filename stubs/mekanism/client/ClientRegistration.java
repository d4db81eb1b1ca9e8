// Parent mod stand-in.
package mekanism.client;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.resources.model.BakedModel;

public class ClientRegistration {
    private static final Map<Object, BiFunction<BakedModel, Object, BakedModel>> CUSTOM_MODELS = new HashMap<>();
    public static void addCustomModel(Supplier<?> block, BiFunction<BakedModel, Object, BakedModel> model) { CUSTOM_MODELS.put(block.get(), model); }
    public static void modelBake(Map<Object, BakedModel> models) { CUSTOM_MODELS.forEach((block, model) -> models.computeIfPresent(block, (b, original) -> model.apply(original, models))); }
}
