/*
 * Holds a named colour atlas for generator GUI elements; its entries are reserved here and filled
 * when the client registration parses the colour map image.
 */
package mekanism.advancedgenerators.client;

import mekanism.client.render.lib.ColorAtlas;

public class GeneratorsSpecialColors {

    private GeneratorsSpecialColors() {
    }

    public static final ColorAtlas GUI_OBJECTS = new ColorAtlas("generators_gui_objects");
    /**
     * Static initializers run in textual order, so GUI_OBJECTS already exists here and HEAT is
     * registered before FUEL.
     */
    public static final ColorAtlas.ColorRegistryObject TAB_MULTIBLOCK_HEAT = GUI_OBJECTS.register();
    public static final ColorAtlas.ColorRegistryObject TAB_MULTIBLOCK_FUEL = GUI_OBJECTS.register();
}
