/*
 * Creates one BlockItem for each block in ProgrammingcraftModBlocks, registered under the same id
 * path in an item deferred register. register(bus) attaches that register to the mod event bus.
 * Each field calls block(...) during class initialization, which only queues a supplier, and the
 * block lookup itself waits until item registration runs.
 */
package net.mcreator.programmingcraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgrammingcraftModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay above the holders. They call
	 * block(...), which would otherwise hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "programmingcraft");
	public static final DeferredHolder<Item, Item> END_BLOCK = block(ProgrammingcraftModBlocks.END_BLOCK);
	public static final DeferredHolder<Item, Item> START_BLOCK = block(ProgrammingcraftModBlocks.START_BLOCK);
	public static final DeferredHolder<Item, Item> PAUSE_BLOCK = block(ProgrammingcraftModBlocks.PAUSE_BLOCK);
	public static final DeferredHolder<Item, Item> TURN_LEFT_BLOCK = block(ProgrammingcraftModBlocks.TURN_LEFT_BLOCK);
	public static final DeferredHolder<Item, Item> TURN_RIGHT_BLOCK = block(ProgrammingcraftModBlocks.TURN_RIGHT_BLOCK);
	public static final DeferredHolder<Item, Item> MOVE_FORWARD_BLOCK = block(ProgrammingcraftModBlocks.MOVE_FORWARD_BLOCK);
	public static final DeferredHolder<Item, Item> MOVE_BACKWARDS_BLOCK = block(ProgrammingcraftModBlocks.MOVE_BACKWARDS_BLOCK);
	public static final DeferredHolder<Item, Item> COLLECT_ITEM_BLOCK = block(ProgrammingcraftModBlocks.COLLECT_ITEM_BLOCK);
	public static final DeferredHolder<Item, Item> JUMP_UP_BLOCK = block(ProgrammingcraftModBlocks.JUMP_UP_BLOCK);
	public static final DeferredHolder<Item, Item> GIVE_OUT_ITEM_BLOCK = block(ProgrammingcraftModBlocks.GIVE_OUT_ITEM_BLOCK);
	public static final DeferredHolder<Item, Item> CROUCH_DOWN_BLOCK = block(ProgrammingcraftModBlocks.CROUCH_DOWN_BLOCK);
	public static final DeferredHolder<Item, Item> LOOK_UP_BLOCK = block(ProgrammingcraftModBlocks.LOOK_UP_BLOCK);
	public static final DeferredHolder<Item, Item> LOOK_DOWN_BLOCK = block(ProgrammingcraftModBlocks.LOOK_DOWN_BLOCK);
	public static final DeferredHolder<Item, Item> START_BUTTON = block(ProgrammingcraftModBlocks.START_BUTTON);
	public static final DeferredHolder<Item, Item> END_BUTTON = block(ProgrammingcraftModBlocks.END_BUTTON);
	public static final DeferredHolder<Item, Item> REPEAT_BLOCK = block(ProgrammingcraftModBlocks.REPEAT_BLOCK);
	public static final DeferredHolder<Item, Item> CREATE_PARTICLE_BLOCK = block(ProgrammingcraftModBlocks.CREATE_PARTICLE_BLOCK);
	public static final DeferredHolder<Item, Item> PLAY_SOUND_BLOCK = block(ProgrammingcraftModBlocks.PLAY_SOUND_BLOCK);
	public static final DeferredHolder<Item, Item> TELEPORT_BLOCK = block(ProgrammingcraftModBlocks.TELEPORT_BLOCK);
	public static final DeferredHolder<Item, Item> NUMBER_BLOCK = block(ProgrammingcraftModBlocks.NUMBER_BLOCK);

	/**
	 * Must be called with the mod event bus during mod construction, before registration events
	 * fire. Otherwise none of the item holders resolve.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Helper method for registering block items
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known at declaration time, so the item path matches the block path, for
		// example end_block gives an end_block item. block.get() stays inside the supplier because
		// it works only once blocks are registered, which the game does before items. Every item
		// gets default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
