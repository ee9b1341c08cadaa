/*
 * Binds the mod's entity type to ChickenwithtieRenderer on the client mod event bus, so the game
 * builds that renderer through its constructor reference when renderers are created.
 */
package net.mcreator.chickenwithtie.init;

import net.mcreator.chickenwithtie.client.renderer.ChickenwithtieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChickenWithTieModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChickenWithTieModEntities.CHICKENWITHTIE.get(), ChickenwithtieRenderer::new);
	}
}
