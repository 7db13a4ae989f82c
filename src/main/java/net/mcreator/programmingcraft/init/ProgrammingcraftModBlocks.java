/*
 * Declares the mod's twenty block types in one deferred register under the programmingcraft
 * namespace, each bound to a lowercase id and a constructor supplier. ProgrammingcraftModItems
 * reads these holders to create one block item per entry, and ProgrammingcraftModTabs lists the
 * same blocks in the creative tab, so a new block needs an entry in all three places. The
 * suppliers run only once the register has been attached to the mod event bus and the block
 * registry event fires.
 */
package net.mcreator.programmingcraft.init;

import net.mcreator.programmingcraft.block.CollectItemBlockBlock;
import net.mcreator.programmingcraft.block.CreateParticleBlockBlock;
import net.mcreator.programmingcraft.block.CrouchDownBlockBlock;
import net.mcreator.programmingcraft.block.EndBlockBlock;
import net.mcreator.programmingcraft.block.EndButtonBlock;
import net.mcreator.programmingcraft.block.GiveOutItemBlockBlock;
import net.mcreator.programmingcraft.block.JumpUpBlockBlock;
import net.mcreator.programmingcraft.block.LookDownBlockBlock;
import net.mcreator.programmingcraft.block.LookUpBlockBlock;
import net.mcreator.programmingcraft.block.MoveBackwardsBlockBlock;
import net.mcreator.programmingcraft.block.MoveForwardBlockBlock;
import net.mcreator.programmingcraft.block.NumberBlockBlock;
import net.mcreator.programmingcraft.block.PauseBlockBlock;
import net.mcreator.programmingcraft.block.PlaySoundBlockBlock;
import net.mcreator.programmingcraft.block.RepeatBlockBlock;
import net.mcreator.programmingcraft.block.StartBlockBlock;
import net.mcreator.programmingcraft.block.StartButtonBlock;
import net.mcreator.programmingcraft.block.TeleportBlockBlock;
import net.mcreator.programmingcraft.block.TurnLeftBlockBlock;
import net.mcreator.programmingcraft.block.TurnRightBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgrammingcraftModBlocks {
	/**
	 * Holds every block below until registration. A holder resolves only after this register is
	 * attached to the mod event bus and registration has run, and calling get() on one before that
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "programmingcraft");
	/**
	 * The id string is the block's registry path and, through ProgrammingcraftModItems.block, its
	 * item's path too. Renaming it renames the item as well, and blocks saved in worlds under the
	 * old id would no longer resolve.
	 */
	public static final DeferredHolder<Block, Block> END_BLOCK = REGISTRY.register("end_block", () -> new EndBlockBlock());
	public static final DeferredHolder<Block, Block> START_BLOCK = REGISTRY.register("start_block", () -> new StartBlockBlock());
	public static final DeferredHolder<Block, Block> PAUSE_BLOCK = REGISTRY.register("pause_block", () -> new PauseBlockBlock());
	public static final DeferredHolder<Block, Block> TURN_LEFT_BLOCK = REGISTRY.register("turn_left_block", () -> new TurnLeftBlockBlock());
	public static final DeferredHolder<Block, Block> TURN_RIGHT_BLOCK = REGISTRY.register("turn_right_block", () -> new TurnRightBlockBlock());
	public static final DeferredHolder<Block, Block> MOVE_FORWARD_BLOCK = REGISTRY.register("move_forward_block", () -> new MoveForwardBlockBlock());
	public static final DeferredHolder<Block, Block> MOVE_BACKWARDS_BLOCK = REGISTRY.register("move_backwards_block", () -> new MoveBackwardsBlockBlock());
	public static final DeferredHolder<Block, Block> COLLECT_ITEM_BLOCK = REGISTRY.register("collect_item_block", () -> new CollectItemBlockBlock());
	public static final DeferredHolder<Block, Block> JUMP_UP_BLOCK = REGISTRY.register("jump_up_block", () -> new JumpUpBlockBlock());
	public static final DeferredHolder<Block, Block> GIVE_OUT_ITEM_BLOCK = REGISTRY.register("give_out_item_block", () -> new GiveOutItemBlockBlock());
	public static final DeferredHolder<Block, Block> CROUCH_DOWN_BLOCK = REGISTRY.register("crouch_down_block", () -> new CrouchDownBlockBlock());
	public static final DeferredHolder<Block, Block> LOOK_UP_BLOCK = REGISTRY.register("look_up_block", () -> new LookUpBlockBlock());
	public static final DeferredHolder<Block, Block> LOOK_DOWN_BLOCK = REGISTRY.register("look_down_block", () -> new LookDownBlockBlock());
	/**
	 * The two button ids drop the _block suffix the other ids use, and their items take the same
	 * ids.
	 */
	public static final DeferredHolder<Block, Block> START_BUTTON = REGISTRY.register("start_button", () -> new StartButtonBlock());
	public static final DeferredHolder<Block, Block> END_BUTTON = REGISTRY.register("end_button", () -> new EndButtonBlock());
	public static final DeferredHolder<Block, Block> REPEAT_BLOCK = REGISTRY.register("repeat_block", () -> new RepeatBlockBlock());
	public static final DeferredHolder<Block, Block> CREATE_PARTICLE_BLOCK = REGISTRY.register("create_particle_block", () -> new CreateParticleBlockBlock());
	public static final DeferredHolder<Block, Block> PLAY_SOUND_BLOCK = REGISTRY.register("play_sound_block", () -> new PlaySoundBlockBlock());
	public static final DeferredHolder<Block, Block> TELEPORT_BLOCK = REGISTRY.register("teleport_block", () -> new TeleportBlockBlock());
	/**
	 * A block appended here also needs a block(...) line in ProgrammingcraftModItems to get an
	 * item. It also needs an accept call in ProgrammingcraftModTabs to show in the creative tab.
	 */
	public static final DeferredHolder<Block, Block> NUMBER_BLOCK = REGISTRY.register("number_block", () -> new NumberBlockBlock());
}
