/*
 * Plays the game's start-up: the constructor lets the mod queue its registrations on a list used
 * as the mod bus, runs them to fill the registries, then feeds the mod's attribute, layer and
 * renderer hooks and builds the chicken renderer. main then spawns a chicken through the spawn
 * egg's type, poses the renderer's model and prints the results. Registry objects throw on get
 * until the constructor has run.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import net.mcreator.chickenwithtie.ChickenWithTieMod;
import net.mcreator.chickenwithtie.client.model.ModelChicken_tie;
import net.mcreator.chickenwithtie.client.renderer.ChickenwithtieRenderer;
import net.mcreator.chickenwithtie.entity.ChickenwithtieEntity;
import net.mcreator.chickenwithtie.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the game's part: loads the mod, then spawns, animates and draws a chicken. Arguments:
 * limbSwing, limbSwingAmount, netHeadYaw and headPitch.
 */
public class RunChickenWithTie {
	final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	final ChickenwithtieRenderer renderer;

	RunChickenWithTie() {
		ArrayList<Runnable> modBus = new ArrayList<>();
		new ChickenWithTieMod(new FMLJavaModLoadingContext(modBus::add));
		// Running the queued entries is what puts the items and entity type into ForgeRegistries;
		// the hooks below call CHICKENWITHTIE.get(), which would throw before this.
		modBus.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		ChickenWithTieModEntities.registerAttributes(attributes);
		ChickenWithTieModModels.registerLayerDefinitions(layers);
		ChickenWithTieModEntityRenderers.registerEntityRenderers(renderers);
		// Layers are registered first because the renderer bakes its model from them through the
		// context.
		renderer = (ChickenwithtieRenderer) renderers.get(ChickenWithTieModEntities.CHICKENWITHTIE.get()).create(new EntityRendererProvider.Context(layers));
	}

	/**
	 * Counts boxes with a buffer whose addBox bumps a one-element array, the lambda's way to
	 * change a local.
	 */
	static int drawnBoxes(ModelChicken_tie<?> model) {
		int[] boxes = {0};
		model.m_7695_(new PoseStack(), () -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		return boxes[0];
	}

	public static void main(String[] args) {
		// Defaults; up to four arguments overwrite them in order, and a non-number throws
		// NumberFormatException.
		float[] pose = {0.5f, 1, 30, -15};
		for (int i = 0; i < args.length; i++)
			pose[i] = Float.parseFloat(args[i]);
		RunChickenWithTie game = new RunChickenWithTie();
		var egg = (ForgeSpawnEggItem) ChickenWithTieModItems.CHICKENWITHTIE_SPAWN_EGG.get();
		ChickenwithtieEntity chicken = (ChickenwithtieEntity) egg.type.get().create(new Level());
		var model = game.renderer.model;
		model.m_6973_(chicken, pose[0], pose[1], 0, pose[2], pose[3]);
		System.out.printf("%s %s%ncolours %x %x; max health, movement speed %s%ntexture %s%nhead yaw %.4f, pitch %.4f; leg0 %.4f, leg1 %.4f, tie %.4f; %d boxes%n",
				ForgeRegistries.ITEMS.keySet(), ForgeRegistries.ENTITY_TYPES.keySet(), egg.backgroundColor, egg.highlightColor,
				game.attributes.get(egg.type.get()).values().values(), game.renderer.m_5478_(chicken), model.head.f_104204_, model.head.f_104203_,
				model.leg0.f_104203_, model.leg1.f_104203_, model.Tie.f_104205_, drawnBoxes(model));
	}
}
