/*
 * Bare robot entity: it declares no synced data and reads and writes nothing extra, so saving
 * keeps only what the base Entity stores.
 */
package net.mcreator.programmingcraft.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RobotEntity extends Entity {
	public RobotEntity(EntityType<RobotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag compound) {
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag compound) {
	}
}
