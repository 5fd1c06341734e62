/*
 * Defines a plain item with default properties and no overridden methods.
 */
package net.mcreator.darkmatter.item;

import net.minecraft.world.item.Item;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties());
	}
}
