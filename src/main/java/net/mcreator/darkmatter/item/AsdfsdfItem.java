/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.darkmatter.item;

import net.minecraft.world.item.Item;

public class AsdfsdfItem extends Item {
	public AsdfsdfItem() {
		super(new Item.Properties());
	}
}
