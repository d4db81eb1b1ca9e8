// Game stand-in.
package net.minecraft.world.level.block.entity;

/**
 * Holds only the factory here, while Minecraft's type also keeps its set of valid blocks.
 */
public record BlockEntityType(BlockEntitySupplier factory) {
    public interface BlockEntitySupplier {
        BlockEntity create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
    }
}
