/*
 * JUnit checks against the game that Main.boot loads once for the class; registries, buses and the
 * overworld's saved data are static, so every test sees that one boot's state, and a world number
 * changed by one test stays changed.
 */
package net.mcreator.programmingcraft;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.programmingcraft.init.ProgrammingcraftModEntities;
import net.mcreator.programmingcraft.init.ProgrammingcraftModItems;
import net.mcreator.programmingcraft.init.ProgrammingcraftModKeyMappings;
import net.mcreator.programmingcraft.init.ProgrammingcraftModTabs;
import net.mcreator.programmingcraft.network.ProgrammingcraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProgrammingcraftModTest {
	@BeforeClass
	public static void boot() throws Exception {
		Main.boot();
	}

	@Test
	public void blocksHaveItemsUnderTheirIds() {
		// Twenty blocks must be registered, each with an item registered under the block's own id.
		assertEquals(20, BuiltInRegistries.BLOCK.size());
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem())));
	}

	@Test
	public void tabShowsEveryItemInOrder() {
		CreativeModeTab tab = ProgrammingcraftModTabs.PROGRAMMING_CRAFT_TAB.get();
		assertSame(ProgrammingcraftModItems.START_BLOCK.get(), tab.getIconItem().getItem());
		// Registries keep registration order, so the tab must show every registered item, in that
		// order, and nothing more.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.values()), tab.getDisplayItems());
	}

	@Test
	public void resetVariablesNeedsPermissionLevelOne() {
		// The overworld is a server level, so this is the stored instance that the command later
		// resets.
		ProgrammingcraftModVariables variables = ProgrammingcraftModVariables.get(Main.OVERWORLD);
		variables.number = 5;
		assertEquals(5, ProgrammingcraftModVariables.load(variables.save(new CompoundTag())).number, 0);
		// Permission level 0 fails the command's requirement, so the dispatcher throws and the
		// value stays 5.
		assertThrows(IllegalArgumentException.class, () -> Main.COMMANDS.execute("resetvariables", new CommandSourceStack(Main.OVERWORLD, null, null, 0)));
		assertEquals(5, variables.number, 0);
		// console runs at level 4 and prints the command's return value after Result:.
		assertEquals("Result: 0", Main.console("resetvariables"));
		assertEquals(0, variables.number, 0);
		assertTrue(variables.isDirty());
	}

	@Test
	public void keyMappingsAreRegistered() {
		assertEquals(List.of(ProgrammingcraftModKeyMappings.NUMBER_BLOCK_DOWN, ProgrammingcraftModKeyMappings.NUMBER_BLOCK_UP), Main.KEY_MAPPINGS.mappings);
	}

	@Test
	public void robotHasItsRenderer() {
		ResourceLocation texture = Main.RENDERERS.renderers.get(ProgrammingcraftModEntities.ROBOT.get()).getTextureLocation(null);
		assertNotNull(Main.class.getResource("/assets/programmingcraft/" + texture.getPath()));
	}
}
