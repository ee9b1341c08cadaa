// Game stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

/**
 * Unlike the game's events, these are maps, so entries can be read back.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			put(location, definition);
		}
	}

	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider> {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			put(type, provider);
		}
	}
}
