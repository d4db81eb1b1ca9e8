// Parent mod stand-in.
package mekanism.client.render.lib;

public class ColorAtlas {
    private final java.util.List<ColorRegistryObject> colors = new java.util.ArrayList<>();
    public ColorAtlas(String name) {}
    public ColorRegistryObject register() { colors.add(new ColorRegistryObject()); return colors.get(colors.size() - 1); }
    public void parse(net.minecraft.resources.ResourceLocation location) {
        try {
            var image = javax.imageio.ImageIO.read(ColorAtlas.class.getResource("/assets/" + location.namespace() + "/" + location.path()));
            for (int i = 0; i < colors.size(); i++) colors.get(i).argb = image.getRGB(i, 0);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
    public static class ColorRegistryObject { public int argb; }
}
