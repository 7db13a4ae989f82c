/*
 * Defines two client key mappings for the number block and registers them on the mod bus, so they
 * appear in the controls screen under the mod's category. A nested listener on the game bus checks
 * on each client tick whether no screen is open.
 */
package net.mcreator.programmingcraft.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgrammingcraftModKeyMappings {
	/**
	 * The first string is the translation key for the mapping's name and the last is its category
	 * key. The middle number is the default key code.
	 */
	public static final KeyMapping NUMBER_BLOCK_DOWN = new KeyMapping("key.programmingcraft.number_block_down", 264, "key.categories.programmingcraft");
	public static final KeyMapping NUMBER_BLOCK_UP = new KeyMapping("key.programmingcraft.number_block_up", 265, "key.categories.programmingcraft");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NUMBER_BLOCK_DOWN);
		event.register(NUMBER_BLOCK_UP);
	}

	/**
	 * Without a bus argument this subscriber listens on the game event bus, where client tick
	 * events are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.getInstance().screen == null) {

			}
		}
	}
}
