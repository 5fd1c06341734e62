/*
 * Defines a plain item; despite its name, nothing here adds weapon behavior.
 */
package net.mcreator.darkmatter.item;

import net.minecraft.world.item.Item;

public class DarkswordItem extends Item {
	public DarkswordItem() {
		super(new Item.Properties());
	}
}
