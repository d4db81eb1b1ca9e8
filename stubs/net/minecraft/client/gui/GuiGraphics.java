// Game stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
    public final java.util.List<String> lines = new java.util.ArrayList<>();
    /**
     * Only records the text; Minecraft's drawString also takes a font, position and colour, and
     * paints the text.
     */
    public void drawString(String text) { lines.add(text); }
}
