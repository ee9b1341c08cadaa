/*
 * Registers the mod's entity type and gives the game its attributes: REGISTRY only queues the
 * type, which exists once the queued entry runs on the mod bus. registerAttributes fetches the
 * type through CHICKENWITHTIE.get(), so it must run after that or it throws.
 */
package net.mcreator.chickenwithtie.init;

import net.mcreator.chickenwithtie.entity.ChickenwithtieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * On the mod bus. The game spawns the entity only with the attributes handed over here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChickenWithTieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chicken_with_tie");
	/**
	 * Each run of the queued entry builds a new EntityType under the id
	 * chicken_with_tie:chickenwithtie.
	 */
	public static final RegistryObject<EntityType<ChickenwithtieEntity>> CHICKENWITHTIE = REGISTRY.register("chickenwithtie",
			() -> EntityType.Builder.m_20704_(ChickenwithtieEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("chickenwithtie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHICKENWITHTIE.get(), ChickenwithtieEntity.createAttributes().m_22265_());
	}
}
