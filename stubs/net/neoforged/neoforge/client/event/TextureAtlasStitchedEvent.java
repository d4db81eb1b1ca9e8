// Mod loader stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.texture.TextureAtlas;

public class TextureAtlasStitchedEvent extends net.neoforged.bus.api.Event {
    private final TextureAtlas atlas;
    public TextureAtlasStitchedEvent(TextureAtlas atlas) { this.atlas = atlas; }
    public TextureAtlas getAtlas() { return atlas; }
}
