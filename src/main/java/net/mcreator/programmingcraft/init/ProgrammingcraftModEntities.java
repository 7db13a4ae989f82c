/*
 * Deferred register for entity types in the programmingcraft namespace, declaring the robot type,
 * which is built only when the entity type register event runs.
 */
package net.mcreator.programmingcraft.init;

import net.mcreator.programmingcraft.entity.RobotEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgrammingcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "programmingcraft");
	/**
	 * ROBOT.get() has no value until that event has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RobotEntity>> ROBOT = REGISTRY.register("robot",
			() -> EntityType.Builder.of(RobotEntity::new, MobCategory.MISC).build("robot"));
}
