/*
 * Registers createBodyLayer as the source of the layer at ModelChicken_tie.LAYER_LOCATION on the
 * client mod bus. The renderer later bakes that same key, so this registration must be in place
 * before renderers are built.
 */
package net.mcreator.chickenwithtie.init;

import net.mcreator.chickenwithtie.client.model.ModelChicken_tie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChickenWithTieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelChicken_tie.LAYER_LOCATION, ModelChicken_tie::createBodyLayer);
	}
}
