/*
 * Adds a resetvariables command on the game event bus that only sources with permission level 1 or
 * higher may run. When it runs, it passes the source's level to
 * ResetVariablesProcedureProcedure.execute and returns 0.
 */
package net.mcreator.programmingcraft.command;

import net.mcreator.programmingcraft.procedures.ResetVariablesProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class ResetVariablesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("resetvariables").requires(s -> s.hasPermission(1)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// Console and command-block sources have no entity, so on a server level a
					// fake player fills in before the direction lookup below.
					if (entity == null && world instanceof ServerLevel servLevel)
						entity = FakePlayerFactory.getMinecraft(servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					ResetVariablesProcedureProcedure.execute(world);
					// Brigadier takes this int as the command's result, so every run reports 0.
					return 0;
				}));
	}
}
