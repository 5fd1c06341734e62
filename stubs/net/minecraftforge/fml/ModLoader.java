// Stand-in for Forge's mod loader, and the example start.
package net.minecraftforge.fml;

import java.util.stream.Stream;

import net.mcreator.darkmatter.DarkMatterMod;
import net.mcreator.darkmatter.init.DarkMatterModBiomes;
import net.mcreator.darkmatter.init.DarkMatterModFluids;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Unlike Forge, calls the mod constructor and both setup handlers directly, in this fixed
	 * order.
	 */
	public static void load() {
		new DarkMatterMod();
		DarkMatterModBiomes.init(new FMLCommonSetupEvent());
		DarkMatterModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES)
				.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName())));
	}
}
