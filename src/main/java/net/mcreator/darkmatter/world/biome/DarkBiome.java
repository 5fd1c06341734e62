/*
 * createBiome returns the result of Minecraft's overworld biome builder unchanged; init adds the
 * SPOOKY dictionary type to the registry key of the DARK biome.
 */
package net.mcreator.darkmatter.world.biome;

import net.mcreator.darkmatter.init.DarkMatterModBiomes;
import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class DarkBiome {
	public static Biome createBiome() {
		return OverworldBiomes.m_194913_();
	}

	public static void init() {
		BiomeDictionary.addTypes(DarkMatterModBiomes.DARK.getKey(), BiomeDictionary.Type.SPOOKY);
	}
}
