// Stand-in: the parent mod.
package mekanism.client.render;

public interface RenderPropertiesProvider {
    record MekRenderProperties(Object renderer) {}
}
