/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.darkmatter.item;

import net.minecraft.world.item.Item;

public class OASDUJFHNSDIOItem extends Item {
	public OASDUJFHNSDIOItem() {
		super(new Item.Properties());
	}
}
