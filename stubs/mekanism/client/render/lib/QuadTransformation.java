// Parent mod stand-in.
package mekanism.client.render.lib;

public record QuadTransformation(double x, double y, double z) {
    public static QuadTransformation translate(double x, double y, double z) { return new QuadTransformation(x, y, z); }
}
