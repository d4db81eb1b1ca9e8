// Parent mod stand-in.
package mekanism.common.registration;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DeferredRegister {
    public final Map<String, Block> blocks = new HashMap<>();
    private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event))); }
    public void register(String name) { entries.add(event -> event.blocks.put(name, blocks.computeIfAbsent(name, Block::new))); }
    public void register(Supplier<Block> block) { entries.add(event -> block.get().menuType = new net.minecraft.world.inventory.MenuType()); }
    public Supplier<BlockEntityType> register(Supplier<Block> block, BlockEntityType.BlockEntitySupplier tile) { entries.add(event -> block.get().entityType = new BlockEntityType(tile)); return () -> block.get().entityType; }
}
