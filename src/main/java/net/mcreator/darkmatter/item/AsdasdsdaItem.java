/*
 * Defines an abstract item with default properties and four empty nested subclasses, Helmet,
 * Chestplate, Leggings and Boots, which differ only in type.
 */
package net.mcreator.darkmatter.item;

import net.minecraft.world.item.Item;

public abstract class AsdasdsdaItem extends Item {
	public AsdasdsdaItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AsdasdsdaItem {
	}

	public static class Chestplate extends AsdasdsdaItem {
	}

	public static class Leggings extends AsdasdsdaItem {
	}

	public static class Boots extends AsdasdsdaItem {
	}
}
