/*
 * Carries a helmet key event from client to server as two ints and hands it to the press or
 * release procedure for the sending player. registerMessage hooks the codec and handler into the
 * mod's channel at common setup.
 */
package net.mcreator.minersutilities.network;

import java.util.function.Supplier;

import net.mcreator.minersutilities.MinersUtilitiesMod;
import net.mcreator.minersutilities.procedures.MiningHelmetUsePressProcedure;
import net.mcreator.minersutilities.procedures.MiningHelmetUseReleaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MiningHelmetUseMessage(int type, int pressedms) {
	public MiningHelmetUseMessage(FriendlyByteBuf buffer) {
		// Reads type, then pressedms, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(MiningHelmetUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MiningHelmetUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet, and the work is queued to the main thread
		// before the procedures touch that player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 means press and 1 means release; any other value does nothing.
		if (type == 0)
			MiningHelmetUsePressProcedure.execute(entity);
		if (type == 1)
			MiningHelmetUseReleaseProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinersUtilitiesMod.addNetworkMessage(MiningHelmetUseMessage.class, MiningHelmetUseMessage::buffer, MiningHelmetUseMessage::new, MiningHelmetUseMessage::handler);
	}
}
