// Stand-in; it always faces south.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Discards both arguments, which the game stores.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public Direction getDirection() {
		return Direction.SOUTH;
	}

	protected void defineSynchedData() {
	}

	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	protected void addAdditionalSaveData(CompoundTag compound) {
	}
}
