/*
 * Defines a plain item built from default properties and nothing more.
 */
package net.mcreator.darkmatter.item;

import net.minecraft.world.item.Item;

public class FasdfsItem extends Item {
	public FasdfsItem() {
		super(new Item.Properties());
	}
}
