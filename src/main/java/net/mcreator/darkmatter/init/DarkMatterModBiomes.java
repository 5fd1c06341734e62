/*
 * Registers the dark biome under the mod's namespace and, on the mod bus, runs DarkBiome.init
 * during common setup. The biome object is built by DarkBiome.createBiome only when the biome
 * registry event fires, so it exists before this setup step runs.
 */
package net.mcreator.darkmatter.init;

import net.mcreator.darkmatter.DarkMatterMod;
import net.mcreator.darkmatter.world.biome.DarkBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkMatterModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, DarkMatterMod.MODID);
	public static final RegistryObject<Biome> DARK = REGISTRY.register("dark", () -> DarkBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers DarkBiome.init to the main thread after the parallel setup stage, so
		// it does not run on a worker thread.
		event.enqueueWork(() -> {
			DarkBiome.init();
		});
	}
}
