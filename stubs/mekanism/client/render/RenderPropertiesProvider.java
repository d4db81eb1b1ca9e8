// Parent mod stand-in.
package mekanism.client.render;

public interface RenderPropertiesProvider {
    record MekRenderProperties(Object renderer) {}
}
