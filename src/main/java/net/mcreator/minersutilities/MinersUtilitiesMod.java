/*
 * Sets up the mod's entry point. The constructor attaches the block and item deferred registers to
 * the mod event bus. A shared network channel lets other classes register message types through
 * addNetworkMessage, which hands out consecutive ids from a static counter.
 */
package net.mcreator.minersutilities;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minersutilities.init.MinersUtilitiesModBlocks;
import net.mcreator.minersutilities.init.MinersUtilitiesModItems;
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

@Mod("miners_utilities")
public class MinersUtilitiesMod {
	public static final Logger LOGGER = LogManager.getLogger(MinersUtilitiesMod.class);
	public static final String MODID = "miners_utilities";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, so
	 * changing PROTOCOL_VERSION on one side alone makes them refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so both sides must register the same messages in the same
	 * order for the ids to line up.
	 */
	private static int messageID = 0;

	public MinersUtilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinersUtilitiesModBlocks.REGISTRY.register(bus);
		MinersUtilitiesModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then advances it; for example, the first call gets id
		// 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
