/*
 * Liquid block for the asdasd fluid, built with fixed block properties.
 */
package net.mcreator.darkmatter.block;

import net.mcreator.darkmatter.init.DarkMatterModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AsdasdBlock extends LiquidBlock {
	public AsdasdBlock() {
		// The fluid is passed as a supplier, so the lookup of DarkMatterModFluids.ASDASD waits
		// until fluids are registered; the cast requires that fluid to be a FlowingFluid.
		super(() -> (FlowingFluid) DarkMatterModFluids.ASDASD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
