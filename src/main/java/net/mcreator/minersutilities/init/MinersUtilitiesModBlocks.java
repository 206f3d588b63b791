/*
 * Declares the mod's two blocks in a deferred register, which the mod constructor attaches to the
 * mod event bus. On the client only, it asks each block class to register its render layer during
 * client setup.
 */
package net.mcreator.minersutilities.init;

import net.mcreator.minersutilities.MinersUtilitiesMod;
import net.mcreator.minersutilities.block.XrayDeepslateBlock;
import net.mcreator.minersutilities.block.XrayStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinersUtilitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MinersUtilitiesMod.MODID);
	/**
	 * The suppliers run only when the register fires on the event bus, so the block instances are
	 * created then and not when this class loads.
	 */
	public static final RegistryObject<Block> XRAY_STONE = REGISTRY.register("xray_stone", () -> new XrayStoneBlock());
	public static final RegistryObject<Block> XRAY_DEEPSLATE = REGISTRY.register("xray_deepslate", () -> new XrayDeepslateBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so a dedicated server never runs the
	 * render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			XrayStoneBlock.registerRenderLayer();
			XrayDeepslateBlock.registerRenderLayer();
		}
	}
}
