/*
 * Checks registration, spawning, attributes, model, texture, animation and drawing: JUnit makes a
 * new instance per test, whose inherited constructor loads the mod again and fills attributes,
 * layers and renderer, while the static registries are shared between tests.
 */
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chickenwithtie.client.model.ModelChicken_tie;
import net.mcreator.chickenwithtie.entity.ChickenwithtieEntity;
import net.mcreator.chickenwithtie.init.*;
import net.mcreator.chickenwithtie.item.TieItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Tests of what the mod does, on the mod as RunChickenWithTie loads it anew. */
class ChickenWithTieModTest extends RunChickenWithTie {
	@Test
	void modEntriesExistOnceTheGameRegisters() {
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.ENTITY_TYPES.clear();
		// With the registries emptied, get finds nothing and throws, so the entries checked below
		// exist only because the new load re-runs the queued registrations.
		assertThrows(NullPointerException.class, ChickenWithTieModItems.TIE::get);
		new RunChickenWithTie();
		// Keys come out in the order the entries were queued, since the registry map keeps
		// insertion order.
		assertEquals("[chicken_with_tie:chickenwithtie_spawn_egg, chicken_with_tie:tie]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[chicken_with_tie:chickenwithtie]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertInstanceOf(TieItem.class, ChickenWithTieModItems.TIE.get());
	}

	@Test
	void spawnEggSpawnsTheChicken() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ChickenWithTieModItems.CHICKENWITHTIE_SPAWN_EGG.get();
		assertSame(ChickenWithTieModEntities.CHICKENWITHTIE, egg.type);
		assertArrayEquals(new int[] {0xFFFF3300, 0xFFCCCCCC}, new int[] {egg.backgroundColor, egg.highlightColor});
		// A null level is accepted because the constructor chain never reads it.
		assertInstanceOf(ChickenwithtieEntity.class, egg.type.get().create(null));
	}

	@Test
	void attributesAreHandedToTheGame() {
		// f_22276_ is max health and f_22279_ movement speed.
		assertEquals("{f_22276_=4.0, f_22279_=0.25}", attributes.get(ChickenWithTieModEntities.CHICKENWITHTIE.get()).values().toString());
	}

	@Test
	void registeredLayerBakesWithEveryPartUnderItsParent() {
		// Fails with a NullPointerException if the layer was never registered, since the map then
		// returns null.
		assertNotNull(new ModelChicken_tie<>(layers.get(ModelChicken_tie.LAYER_LOCATION).get().bakeRoot()).Tie);
	}

	@Test
	void rendererNamesATextureTheModShips() {
		String texture = renderer.m_5478_(null).toString();
		assertEquals("chicken_with_tie:textures/entities/chickenwithtie.png", texture);
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void setupAnimTurnsTheHeadAndSwingsLegsAndTieOnlyWhileWalking() {
		var model = renderer.model;
		model.m_6973_(null, 0.5f, 1, 0, 30, -15);
		// 0.5236 and -0.2618 are 30 and -15 degrees in radians, and 0.8776 is cos 0.5.
		assertArrayEquals(new float[] {0.5236f, -0.2618f, 0.8776f, -0.8776f, 0.8776f},
				new float[] {model.head.f_104204_, model.head.f_104203_, model.leg0.f_104203_, model.leg1.f_104203_, model.Tie.f_104205_}, 1e-4f);
		model.m_6973_(null, 0.5f, 0, 0, 0, 0);
		// Zero limbSwingAmount must give exactly zero, hence the tolerance of 0.
		assertArrayEquals(new float[3], new float[] {model.leg0.f_104203_, model.leg1.f_104203_, model.Tie.f_104205_}, 0);
	}

	@Test
	void drawingDrawsEveryBoxOnce() {
		assertEquals(13, RunChickenWithTie.drawnBoxes(renderer.model));
	}
}
