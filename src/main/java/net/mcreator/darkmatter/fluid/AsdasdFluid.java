/*
 * Sets up a fluid as a still Source and a Flowing variant that both use one shared PROPERTIES.
 * PROPERTIES links the two fluid registry entries, the still and flow textures under the mod's id,
 * the bucket item and the liquid block.
 */
package net.mcreator.darkmatter.fluid;

import net.mcreator.darkmatter.DarkMatterMod;
import net.mcreator.darkmatter.init.DarkMatterModBlocks;
import net.mcreator.darkmatter.init.DarkMatterModFluids;
import net.mcreator.darkmatter.init.DarkMatterModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AsdasdFluid extends ForgeFlowingFluid {
	/**
	 * The block is wrapped in a lambda, so its get() and cast run only when it is called, not when
	 * this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DarkMatterModFluids.ASDASD, DarkMatterModFluids.FLOWING_ASDASD,
			FluidAttributes.builder(new ResourceLocation(DarkMatterMod.MODID, "blocks/asdasd_still"), new ResourceLocation(DarkMatterMod.MODID, "blocks/asdasd_flow")))
			.bucket(DarkMatterModItems.ASDASD_BUCKET).block(() -> (LiquidBlock) DarkMatterModBlocks.ASDASD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
