/*
 * Declares the mod's two items in a deferred item register under the chicken_with_tie namespace: a
 * spawn egg for the tied chicken entity and a plain tie item.
 */
package net.mcreator.chickenwithtie.init;

import net.mcreator.chickenwithtie.item.TieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChickenWithTieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chicken_with_tie");
	/**
	 * The egg receives the entity's RegistryObject rather than its value, so the entity type can
	 * be resolved later.
	 */
	public static final RegistryObject<Item> CHICKENWITHTIE_SPAWN_EGG = REGISTRY.register("chickenwithtie_spawn_egg",
			() -> new ForgeSpawnEggItem(ChickenWithTieModEntities.CHICKENWITHTIE, -52480, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TIE = REGISTRY.register("tie", TieItem::new);
}
