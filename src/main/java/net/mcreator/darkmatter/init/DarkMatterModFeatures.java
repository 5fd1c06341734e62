/*
 * Creates a deferred register for world-generation features in the mod's namespace; nothing is
 * added to it in this class.
 */
package net.mcreator.darkmatter.init;

import net.mcreator.darkmatter.DarkMatterMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkMatterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, DarkMatterMod.MODID);
}
