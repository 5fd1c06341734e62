// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
		}
	}

	/**
	 * Every supplier given here is dropped; Forge's keeps them.
	 */
	public static class Properties {
		public Properties(Supplier<?> still, Supplier<?> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties bucket(Supplier<?> bucket) {
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
