// Stand-in: Forge SimpleChannel
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Integer, Message> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, new Message(type, encoder, decoder, consumer));
	}

	public void sendToServer(Object message) {
		deliver(message, Minecraft.m_91087_().serverPlayer);
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.input().get() == Minecraft.m_91087_().serverPlayer)
			deliver(message, null);
	}

	/**
	 * Unlike Forge, which sends over the network, this writes the index and message into one
	 * buffer, then decodes and handles them in the same call.
	 */
	private void deliver(Object message, ServerPlayer sender) {
		var buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, sent) -> {
			if (sent.type == message.getClass()) {
				buffer.writeInt(index);
				sent.encoder.accept(message, buffer);
			}
		});
		var received = messages.get(buffer.readInt());
		var context = new NetworkEvent.Context(sender);
		received.consumer.accept(received.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}

	private record Message(Class<?> type, BiConsumer encoder, Function decoder, BiConsumer consumer) {
	}
}
