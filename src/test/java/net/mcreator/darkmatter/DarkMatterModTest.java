/*
 * Runs the mod's loading through the stub ModLoader and checks what it produces. The checks cover
 * the item count, the DARK biome's SPOOKY tag, the liquid block and bucket pointing at the source
 * fluid, the translucent render predicate of the flowing fluid, the potion's effect count and the
 * indexing of messages on the packet channel.
 */
package net.mcreator.darkmatter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.darkmatter.init.DarkMatterModBiomes;
import net.mcreator.darkmatter.init.DarkMatterModBlocks;
import net.mcreator.darkmatter.init.DarkMatterModFluids;
import net.mcreator.darkmatter.init.DarkMatterModItems;
import net.mcreator.darkmatter.init.DarkMatterModPotions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class DarkMatterModTest {
	static {
		// Loads the mod once for the whole class; the registries and the channel are static, so
		// every test reads this single shared state.
		ModLoader.load();
	}

	@Test
	public void loadingFillsRegistriesAndTagsTheDarkBiome() {
		// 15 counts every entry that loading put into the item map, so adding or removing an item
		// registration changes this number.
		assertEquals(15, ForgeRegistries.ITEMS.size());
		assertEquals(List.of(BiomeDictionary.Type.SPOOKY), BiomeDictionary.TYPES.get(DarkMatterModBiomes.DARK.getKey()));
	}

	@Test
	public void asdasdBlockAndBucketHoldTheSourceFluidAndFluidsAreTranslucent() {
		assertEquals(DarkMatterModFluids.ASDASD.get(), ((LiquidBlock) DarkMatterModBlocks.ASDASD.get()).fluid.get());
		assertEquals(DarkMatterModFluids.ASDASD.get(), ((BucketItem) DarkMatterModItems.ASDASD_BUCKET.get()).fluid.get());
		// This passes only if client setup stored a predicate for the flowing fluid; a missing
		// entry gives null and then a NullPointerException.
		assertTrue(ItemBlockRenderTypes.FLUIDS.get(DarkMatterModFluids.FLOWING_ASDASD.get()).test(RenderType.m_110466_()));
	}

	@Test
	public void potionCarriesItsSevenEffects() {
		assertEquals(7, DarkMatterModPotions.DARAD_ASAS_DASD_D_SAD.get().effects.length);
	}

	@Test
	public void networkMessagesTakeTheNextIndex() {
		DarkMatterMod.addNetworkMessage(String.class, null, null, null);
		DarkMatterMod.addNetworkMessage(Integer.class, null, null, null);
		// Integer lands at index 1 only if loading registered no message and indices start at 0;
		// the null handlers pass because the stub channel keeps only the type.
		assertEquals(Integer.class, DarkMatterMod.PACKET_HANDLER.messages.get(1));
	}
}
