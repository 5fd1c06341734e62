/*
 * Declares the mod's items: plain items built by their own classes, four armor pieces from
 * AsdasdsdaItem's nested types, and BlockItems for the SFGZDX and DARKSD blocks made through the
 * block helper. Each supplier runs only when the item registry event fires, after DarkMatterMod's
 * constructor has attached REGISTRY to the mod bus.
 */
package net.mcreator.darkmatter.init;

import net.mcreator.darkmatter.DarkMatterMod;
import net.mcreator.darkmatter.item.AdasdasdItem;
import net.mcreator.darkmatter.item.AsdasdItem;
import net.mcreator.darkmatter.item.AsdasdsdaItem;
import net.mcreator.darkmatter.item.AsdfsdfItem;
import net.mcreator.darkmatter.item.DarkMATTERItem;
import net.mcreator.darkmatter.item.DarknessItem;
import net.mcreator.darkmatter.item.DarkswordItem;
import net.mcreator.darkmatter.item.DfhdfghItem;
import net.mcreator.darkmatter.item.FasdfsItem;
import net.mcreator.darkmatter.item.OASDUJFHNSDIOItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkMatterModItems {
	/**
	 * This must stay the first field: the static fields below call REGISTRY during class
	 * initialisation, and any of them placed above it would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DarkMatterMod.MODID);
	public static final RegistryObject<Item> DARKSWORD = REGISTRY.register("darksword", () -> new DarkswordItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMATTERItem());
	/**
	 * Referencing DarkMatterModBlocks.SFGZDX loads that class, so its RegistryObject already
	 * exists here even though the block itself is not yet built.
	 */
	public static final RegistryObject<Item> SFGZDX = block(DarkMatterModBlocks.SFGZDX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OASDUJFHNSDIO = REGISTRY.register("oasdujfhnsdio", () -> new OASDUJFHNSDIOItem());
	public static final RegistryObject<Item> DFHDFGH = REGISTRY.register("dfhdfgh", () -> new DfhdfghItem());
	public static final RegistryObject<Item> FASDFS = REGISTRY.register("fasdfs", () -> new FasdfsItem());
	public static final RegistryObject<Item> ASDFSDF = REGISTRY.register("asdfsdf", () -> new AsdfsdfItem());
	public static final RegistryObject<Item> ASDASDSDA_HELMET = REGISTRY.register("asdasdsda_helmet", () -> new AsdasdsdaItem.Helmet());
	public static final RegistryObject<Item> ASDASDSDA_CHESTPLATE = REGISTRY.register("asdasdsda_chestplate", () -> new AsdasdsdaItem.Chestplate());
	public static final RegistryObject<Item> ASDASDSDA_LEGGINGS = REGISTRY.register("asdasdsda_leggings", () -> new AsdasdsdaItem.Leggings());
	public static final RegistryObject<Item> ASDASDSDA_BOOTS = REGISTRY.register("asdasdsda_boots", () -> new AsdasdsdaItem.Boots());
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	public static final RegistryObject<Item> DARKSD = block(DarkMatterModBlocks.DARKSD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASDASD_BUCKET = REGISTRY.register("asdasd_bucket", () -> new AsdasdItem());
	public static final RegistryObject<Item> ADASDASD = REGISTRY.register("adasdasd", () -> new AdasdasdItem());

	/**
	 * Registers a BlockItem for a block in the given creative tab. The name is computed by
	 * m_135815_ from the block's registry id, so renaming the block also changes the item's name.
	 * block.getId() works before registration, but block.get() is deferred into the supplier
	 * because the block exists only once the block registry is filled, which Forge does before
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
