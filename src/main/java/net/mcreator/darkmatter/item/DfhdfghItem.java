/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.darkmatter.item;

import net.minecraft.world.item.Item;

public class DfhdfghItem extends Item {
	public DfhdfghItem() {
		super(new Item.Properties());
	}
}
