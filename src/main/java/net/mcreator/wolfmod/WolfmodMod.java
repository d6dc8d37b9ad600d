/*
 * Entry point of the wolfmod mod: the constructor builds the creative tab and then attaches the
 * block, item, block entity and feature deferred registers to the mod event bus. Static members
 * hold the logger, the mod id and one network channel. Other classes add packet types to that
 * channel through addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.wolfmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wolfmod.init.WolfmodModBlockEntities;
import net.mcreator.wolfmod.init.WolfmodModBlocks;
import net.mcreator.wolfmod.init.WolfmodModFeatures;
import net.mcreator.wolfmod.init.WolfmodModItems;
import net.mcreator.wolfmod.init.WolfmodModTabs;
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

@Mod("wolfmod")
public class WolfmodMod {
	public static final Logger LOGGER = LogManager.getLogger(WolfmodMod.class);
	public static final String MODID = "wolfmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare with PROTOCOL_VERSION::equals, so a client and a server
	 * connect only when each reports exactly the string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wolfmod", "wolfmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers a packet type under the current messageID and then increments it, so the first
	 * call gets id 0, the second gets 1 and so on. Client and server must add the same types in
	 * the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.<T>registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public WolfmodMod() {
		// This must run before WolfmodModItems is first touched, because that class's fields read
		// WolfmodModTabs.TAB_WOLFMOD while it initializes. If it ran later, those block items
		// would be built with a null tab.
		WolfmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WolfmodModBlocks.REGISTRY.register(bus);
		WolfmodModItems.REGISTRY.register(bus);
		WolfmodModBlockEntities.REGISTRY.register(bus);
		WolfmodModFeatures.REGISTRY.register(bus);
	}
}
