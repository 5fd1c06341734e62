/*
 * Defines a plain item built from default properties, with no custom behavior.
 */
package net.mcreator.darkmatter.item;

import net.minecraft.world.item.Item;

public class DarkMATTERItem extends Item {
	public DarkMATTERItem() {
		super(new Item.Properties());
	}
}
