/*
 * Client renderer for the robot that only names its texture and adds no drawing code of its own.
 */
package net.mcreator.programmingcraft.client.renderer;

import net.mcreator.programmingcraft.entity.RobotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends EntityRenderer<RobotEntity> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RobotEntity entity) {
		// Every robot gets the same location and the entity is never read, so passing null works.
		return new ResourceLocation("programmingcraft", "textures/entities/robot.png");
	}
}
