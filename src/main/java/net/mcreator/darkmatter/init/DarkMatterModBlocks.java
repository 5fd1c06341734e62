/*
 * Declares the mod's blocks in a deferred register. Each supplier builds its block only when the
 * block registry event fires, and the RegistryObject fields give other code handles that resolve
 * only after that point.
 */
package net.mcreator.darkmatter.init;

import net.mcreator.darkmatter.DarkMatterMod;
import net.mcreator.darkmatter.block.AsdasdBlock;
import net.mcreator.darkmatter.block.DarknessPortalBlock;
import net.mcreator.darkmatter.block.DarksdBlock;
import net.mcreator.darkmatter.block.SfgzdxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkMatterModBlocks {
	/**
	 * REGISTRY must be initialised before the fields below, because they register into it during
	 * static initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DarkMatterMod.MODID);
	public static final RegistryObject<Block> SFGZDX = REGISTRY.register("sfgzdx", () -> new SfgzdxBlock());
	/**
	 * DarkMatterModItems creates no BlockItem for this block or for ASDASD, so neither gets an
	 * item form there.
	 */
	public static final RegistryObject<Block> DARKNESS_PORTAL = REGISTRY.register("darkness_portal", () -> new DarknessPortalBlock());
	public static final RegistryObject<Block> DARKSD = REGISTRY.register("darksd", () -> new DarksdBlock());
	public static final RegistryObject<Block> ASDASD = REGISTRY.register("asdasd", () -> new AsdasdBlock());
}
