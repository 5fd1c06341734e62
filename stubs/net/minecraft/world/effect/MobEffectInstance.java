// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Arguments are discarded here; Minecraft's keeps them.
	 */
	public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
