// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public static final Map<ResourceKey<Biome>, List<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		// Replaces earlier types; Forge's adds to them.
		TYPES.put(biome, List.of(types));
	}

	public enum Type {
		SPOOKY
	}
}
