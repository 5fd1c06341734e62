/*
 * Defines the bucket item for the ASDASD source fluid, passing its registry supplier rather than
 * the fluid itself.
 */
package net.mcreator.darkmatter.item;

import net.mcreator.darkmatter.init.DarkMatterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AsdasdItem extends BucketItem {
	public AsdasdItem() {
		super(DarkMatterModFluids.ASDASD, new Item.Properties());
	}
}
