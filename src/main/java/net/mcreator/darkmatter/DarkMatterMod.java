/*
 * Mod entry point: the constructor attaches each content register (blocks, items, features,
 * fluids, potions, biomes) to the mod event bus, so their entries are built when the game fires
 * its registry events. A shared network channel is also created here, and message types are added
 * to it through addNetworkMessage, which hands out discriminator numbers in call order.
 */
package net.mcreator.darkmatter;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.darkmatter.init.DarkMatterModBiomes;
import net.mcreator.darkmatter.init.DarkMatterModBlocks;
import net.mcreator.darkmatter.init.DarkMatterModFeatures;
import net.mcreator.darkmatter.init.DarkMatterModFluids;
import net.mcreator.darkmatter.init.DarkMatterModItems;
import net.mcreator.darkmatter.init.DarkMatterModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dark_matter_")
public class DarkMatterMod {
	public static final Logger LOGGER = LogManager.getLogger(DarkMatterMod.class);
	public static final String MODID = "dark_matter_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID, and both the client and the server check accept a peer only
	 * if its protocol string equals "1", so changing PROTOCOL_VERSION makes builds with the old
	 * value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and goes up by one for each registered
	 * message.
	 */
	private static int messageID = 0;

	public DarkMatterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkMatterModBlocks.REGISTRY.register(bus);
		DarkMatterModItems.REGISTRY.register(bus);
		DarkMatterModFeatures.REGISTRY.register(bus);
		DarkMatterModFluids.REGISTRY.register(bus);
		DarkMatterModPotions.REGISTRY.register(bus);
		DarkMatterModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each call uses the current messageID and then increments it, so the first message gets 0 and
	 * the second gets 1. Client and server must register the same messages in the same order for
	 * these ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
