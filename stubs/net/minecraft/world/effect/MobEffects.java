// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare Objects here, not MobEffects as in Minecraft.
	 */
	public static final Object f_19610_ = new Object(), f_19597_ = new Object(), f_19612_ = new Object(), f_19599_ = new Object(), f_19614_ = new Object(),
			f_19615_ = new Object(), f_19590_ = new Object();
}
