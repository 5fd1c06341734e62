// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain maps here, not Forge registry objects.
	 */
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> FEATURES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> FLUIDS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> POTIONS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> BIOMES = new LinkedHashMap<>();
}
