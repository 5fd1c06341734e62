/*
 * Registers one potion, darad_asas_dasd_d_sad, that applies seven mob effects at once.
 */
package net.mcreator.darkmatter.init;

import net.mcreator.darkmatter.DarkMatterMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkMatterModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, DarkMatterMod.MODID);
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visible flag. Every effect here lasts 3600 ticks, which is 180 seconds at 20 ticks per
	 * second, uses amplifier 255, is not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> DARAD_ASAS_DASD_D_SAD = REGISTRY.register("darad_asas_dasd_d_sad",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 3600, 255, false, true)));
}
