/*
 * A mob with fixed attributes: createAttributes extends Mob's base builder and returns it unbuilt,
 * and ChickenWithTieModEntities builds it and hands the result to the game.
 */
package net.mcreator.chickenwithtie.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A mob with its own attributes and no behaviour of its own.
 */
public class ChickenwithtieEntity extends Mob {
	public ChickenwithtieEntity(EntityType<ChickenwithtieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22279_, 0.25);
	}
}
