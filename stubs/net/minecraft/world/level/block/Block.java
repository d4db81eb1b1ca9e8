// Game stand-in.
package net.minecraft.world.level.block;

/**
 * Built from a name here, while Minecraft's Block takes behaviour properties and has no entity or
 * menu type field.
 */
public class Block {
    public final String name;
    public net.minecraft.world.level.block.entity.BlockEntityType entityType;
    public net.minecraft.world.inventory.MenuType menuType;
    public Block(String name) { this.name = name; }
}
