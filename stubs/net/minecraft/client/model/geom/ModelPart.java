// Game stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
    public float zRot;
    private final java.util.Map<String, ModelPart> children = new java.util.HashMap<>();
    public ModelPart(String... children) { for (var child : children) this.children.put(child, new ModelPart()); }
    /**
     * A missing child gives null here; Minecraft throws instead.
     */
    public ModelPart getChild(String name) { return children.get(name); }
}
