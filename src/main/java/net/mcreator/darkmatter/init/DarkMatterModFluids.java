/*
 * Registers the source and flowing forms of the asdasd fluid, and on the client only, sets the
 * render layer that both forms are drawn in. AsdasdBlock looks up the source form through ASDASD.
 */
package net.mcreator.darkmatter.init;

import net.mcreator.darkmatter.DarkMatterMod;
import net.mcreator.darkmatter.fluid.AsdasdFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkMatterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, DarkMatterMod.MODID);
	public static final RegistryObject<Fluid> ASDASD = REGISTRY.register("asdasd", () -> new AsdasdFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ASDASD = REGISTRY.register("flowing_asdasd", () -> new AsdasdFluid.Flowing());

	/**
	 * Subscribes only on the client distribution, so the client renderer classes used here are not
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate matches only the render type returned by m_110466_, so each fluid is
			// drawn in that layer alone. Calling get() works here because client setup runs after
			// registration.
			ItemBlockRenderTypes.setRenderLayer(ASDASD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ASDASD.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
