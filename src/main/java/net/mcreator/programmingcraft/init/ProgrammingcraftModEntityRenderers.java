/*
 * On the client only, attaches RobotRenderer to the robot entity type when renderers are
 * registered on the mod bus.
 */
package net.mcreator.programmingcraft.init;

import net.mcreator.programmingcraft.client.renderer.RobotRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgrammingcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ROBOT.get() resolves here because renderer registration happens after the entity type
		// registry is filled.
		event.registerEntityRenderer(ProgrammingcraftModEntities.ROBOT.get(), RobotRenderer::new);
	}
}
