// Game stand-in.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
    protected final net.minecraft.core.BlockPos worldPosition;
    public net.minecraft.world.level.Level level;
    /**
     * Takes only a position here, while Minecraft's constructor also needs the block entity type
     * and block state.
     */
    protected BlockEntity(net.minecraft.core.BlockPos pos) { worldPosition = pos; }
}
