/*
 * Entry point the mod loader builds with the mod event bus; it hooks the block, item, entity and
 * creative tab registers onto that bus, so their entries come into being when each registry's
 * register event is posted.
 */
package net.mcreator.programmingcraft;

import net.mcreator.programmingcraft.init.ProgrammingcraftModBlocks;
import net.mcreator.programmingcraft.init.ProgrammingcraftModEntities;
import net.mcreator.programmingcraft.init.ProgrammingcraftModItems;
import net.mcreator.programmingcraft.init.ProgrammingcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("programmingcraft")
public class ProgrammingcraftMod {
	public ProgrammingcraftMod(IEventBus modEventBus) {
		ProgrammingcraftModBlocks.REGISTRY.register(modEventBus);
		ProgrammingcraftModItems.register(modEventBus);
		ProgrammingcraftModEntities.REGISTRY.register(modEventBus);
		ProgrammingcraftModTabs.REGISTRY.register(modEventBus);
	}
}
