/*
 * Keeps one per-player flag, usingmininghelmet, as a Forge capability and mirrors it to the
 * client. On the mod bus, common setup registers PlayerVariablesSyncMessage and capability
 * registration registers PlayerVariables. On the Forge bus, every new Player gets a fresh
 * PlayerVariables. syncPlayerVariables sends the current flag to that one ServerPlayer, and the
 * message handler copies it into the client player's own instance.
 */
package net.mcreator.minersutilities.network;

import java.util.function.Supplier;

import net.mcreator.minersutilities.MinersUtilitiesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinersUtilitiesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together, so both ends use the one-boolean
		// format.
		MinersUtilitiesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Starts false for every new Player, so the light is off until something sets it.
		 */
		public boolean usingmininghelmet = false;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability; lookups on other entities come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(MinersUtilitiesMod.MODID, "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gives an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent for entities that are not a ServerPlayer.
			if (entity instanceof ServerPlayer serverPlayer)
				MinersUtilitiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(usingmininghelmet));
		}
	}

	public record PlayerVariablesSyncMessage(boolean usingmininghelmet) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the single boolean in the same order that buffer writes it.
			this(buffer.readBoolean());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.usingmininghelmet);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the main thread through enqueueWork. If the client player lacks the
			// capability, the value lands in a throwaway PlayerVariables and is lost.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).usingmininghelmet = message.usingmininghelmet);
			context.setPacketHandled(true);
		}
	}
}
