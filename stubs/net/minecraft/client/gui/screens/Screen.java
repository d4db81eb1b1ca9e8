// Game stand-in.
package net.minecraft.client.gui.screens;

public abstract class Screen {
    protected final String title;
    protected Screen(String title) { this.title = title; }
    /**
     * Abstract here, while Minecraft's Screen.render is concrete and also takes the mouse position
     * and partial tick.
     */
    public abstract void render(net.minecraft.client.gui.GuiGraphics graphics);
}
