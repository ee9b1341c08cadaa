package net.mcreator.chickenwithtie;

import net.mcreator.chickenwithtie.init.ChickenWithTieModEntities;
import net.mcreator.chickenwithtie.init.ChickenWithTieModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It puts the registers on the mod event bus.
 */
@Mod("chicken_with_tie")
public class ChickenWithTieMod {
	public ChickenWithTieMod(FMLJavaModLoadingContext context) {
		ChickenWithTieModItems.REGISTRY.register(context.getModEventBus());
		ChickenWithTieModEntities.REGISTRY.register(context.getModEventBus());
	}
}
