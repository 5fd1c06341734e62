/*
 * Defines a plain item with default properties and no overridden behavior.
 */
package net.mcreator.darkmatter.item;

import net.minecraft.world.item.Item;

public class AdasdasdItem extends Item {
	public AdasdasdItem() {
		super(new Item.Properties());
	}
}
