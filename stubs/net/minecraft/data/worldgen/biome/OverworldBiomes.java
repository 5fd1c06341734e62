// Stand-in for Minecraft.
package net.minecraft.data.worldgen.biome;

import net.minecraft.world.level.biome.Biome;

public class OverworldBiomes {
	/**
	 * An empty biome, not Minecraft's configured one.
	 */
	public static Biome m_194913_() {
		return new Biome();
	}
}
