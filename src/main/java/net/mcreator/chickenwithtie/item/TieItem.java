/*
 * Defines the tie as an item with default properties and no custom behaviour.
 */
package net.mcreator.chickenwithtie.item;

import net.minecraft.world.item.Item;

public class TieItem extends Item {
	public TieItem() {
		super(new Item.Properties());
	}
}
