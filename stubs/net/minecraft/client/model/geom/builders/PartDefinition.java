// Game stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition extends LinkedHashMap<String, ModelPart> {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		// The pose is dropped, unlike the game.
		put(name, new ModelPart(cubes.boxes, child));
		return child;
	}
}
