// Stand-in: the game.
package net.minecraft.world.inventory;

public class MenuType {}
