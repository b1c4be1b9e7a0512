/*
 * Mod entry point for fallen_doors: the constructor attaches the block and item deferred registers
 * to the mod event bus, and addNetworkMessage lets other code add packet types to one shared
 * channel. The channel accepts a peer only when its protocol string equals PROTOCOL_VERSION on
 * both client and server checks.
 */
package lib.pkidcore.fallendoors;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import lib.pkidcore.fallendoors.init.FallenDoorsModBlocks;
import lib.pkidcore.fallendoors.init.FallenDoorsModItems;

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

@Mod("fallen_doors")
public class FallenDoorsMod {

	public static final Logger LOGGER = LogManager.getLogger(FallenDoorsMod.class);
	public static final String MODID = "fallen_doors";

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fallen_doors", "fallen_doors"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out, shared by every caller of addNetworkMessage, so messages
	 * must be registered in the same order on both sides for their IDs to match.
	 */
	private static int messageID = 0;

	public FallenDoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these calls the DeferredRegister entries would never be added to the game
		// registries.
		FallenDoorsModBlocks.REGISTRY.register(bus);
		FallenDoorsModItems.REGISTRY.register(bus);
	}

	/**
	 * Takes the current messageID and then increments it, so the first registered message gets 0,
	 * the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
