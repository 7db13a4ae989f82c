/*
 * Registers one creative tab with a search bar, titled by a translation key and shown with the
 * start block as its icon. The tab lists the item of every block declared in
 * ProgrammingcraftModBlocks.
 */
package net.mcreator.programmingcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgrammingcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "programmingcraft");
	/**
	 * The icon and the display list are both lambdas, so the block holders are resolved only when
	 * the tab is built or shown after registration, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROGRAMMING_CRAFT_TAB = REGISTRY.register("programming_craft_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.programmingcraft.programming_craft_tab")).icon(() -> new ItemStack(ProgrammingcraftModBlocks.START_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls. asItem() yields the
				// block item that ProgrammingcraftModItems registered for that block.
				tabData.accept(ProgrammingcraftModBlocks.END_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.START_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.PAUSE_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.TURN_LEFT_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.TURN_RIGHT_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.MOVE_FORWARD_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.MOVE_BACKWARDS_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.COLLECT_ITEM_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.JUMP_UP_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.GIVE_OUT_ITEM_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.CROUCH_DOWN_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.LOOK_UP_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.LOOK_DOWN_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.START_BUTTON.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.END_BUTTON.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.REPEAT_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.CREATE_PARTICLE_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.PLAY_SOUND_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.TELEPORT_BLOCK.get().asItem());
				tabData.accept(ProgrammingcraftModBlocks.NUMBER_BLOCK.get().asItem());
			}).withSearchBar().build());
}
