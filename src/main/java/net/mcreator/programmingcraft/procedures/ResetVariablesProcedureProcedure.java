/*
 * Sets the shared world number back to 0 and marks the data dirty so the storage saves the change.
 */
package net.mcreator.programmingcraft.procedures;

import net.mcreator.programmingcraft.network.ProgrammingcraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetVariablesProcedureProcedure {
	public static void execute(LevelAccessor world) {
		ProgrammingcraftModVariables variables = ProgrammingcraftModVariables.get(world);
		variables.number = 0;
		variables.setDirty();
	}
}
