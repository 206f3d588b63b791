/*
 * Binds a client key and forwards its presses and releases both to the server and to local
 * handling. Setup registers the key mapping. A listener on the game event bus then checks each key
 * event, and for the bound key sends a MiningHelmetUseMessage with type 0 on press, or type 1 on
 * release with the held time in milliseconds. It runs the same pressAction on the client, with the
 * last press time shared as static state between the two branches.
 */
package net.mcreator.minersutilities.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.minersutilities.MinersUtilitiesMod;
import net.mcreator.minersutilities.network.MiningHelmetUseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinersUtilitiesModKeyMappings {
	/**
	 * Z is only the default; players can rebind it, so the listener compares against the mapping's
	 * current key instead of the constant.
	 */
	public static final KeyMapping MINING_HELMET_USE = new KeyMapping("key.miners_utilities.mining_helmet_use", GLFW.GLFW_KEY_Z, "key.categories.gameplay");
	private static long MINING_HELMET_USE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MINING_HELMET_USE);
	}

	/**
	 * Registered without a bus argument, so it listens on the game event bus where key input
	 * events fire, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == MINING_HELMET_USE.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						MinersUtilitiesMod.PACKET_HANDLER.sendToServer(new MiningHelmetUseMessage(0, 0));
						MiningHelmetUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						MINING_HELMET_USE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held duration: a press at 1000 ms and a release at 1350 ms give dt 350;
						// a release with no recorded press is measured from 0.
						int dt = (int) (System.currentTimeMillis() - MINING_HELMET_USE_LASTPRESS);
						MinersUtilitiesMod.PACKET_HANDLER.sendToServer(new MiningHelmetUseMessage(1, dt));
						MiningHelmetUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
