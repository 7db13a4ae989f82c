/*
 * World-wide saved data with one number, kept in the server level's data storage under
 * programmingcraft_worldvars and written to NBT under the key number.
 */
package net.mcreator.programmingcraft.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ProgrammingcraftModVariables extends SavedData {
	public double number = 0;

	public static ProgrammingcraftModVariables load(CompoundTag tag) {
		ProgrammingcraftModVariables data = new ProgrammingcraftModVariables();
		// A tag that lacks number gives 0, the same value a new object starts with.
		data.number = tag.getDouble("number");
		return data;
	}

	@Override
	public CompoundTag save(CompoundTag nbt) {
		nbt.putDouble("number", number);
		return nbt;
	}

	public static ProgrammingcraftModVariables get(LevelAccessor world) {
		if (world instanceof ServerLevel level)
			return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(ProgrammingcraftModVariables::new, ProgrammingcraftModVariables::load, null), "programmingcraft_worldvars");
		// Any other level gets a fresh object on each call, so changes made to it are never kept.
		return new ProgrammingcraftModVariables();
	}
}
