/*
 * Loads the mod once, checks registration, then drives helmet key input, armor ticks, furnace
 * pickaxe breaks and xray block ticks through direct calls. It asserts on block states, effects,
 * tags and spawned entities. Each test gets a fresh level and player, while the registries and the
 * Minecraft singleton are shared.
 */
package net.mcreator.minersutilities;

import static net.mcreator.minersutilities.init.MinersUtilitiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.minersutilities.init.MinersUtilitiesModBlocks;
import net.mcreator.minersutilities.network.MinersUtilitiesModVariables;
import net.mcreator.minersutilities.procedures.MiningHelmetUsePressProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MinersUtilitiesModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test relies on the blocks, items, key and event handlers
		// registered here.
		ModLoader.load();
	}

	@Test
	void startRegistersBlocksItemsKeyAndLayers() {
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(8, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block);
			assertEquals("translucent", ItemBlockRenderTypes.LAYERS.get(block).name());
		});
		// The first registered key must be bound to Z, the key that pressZ posts.
		assertEquals(GLFW.GLFW_KEY_Z, ClientRegistry.KEYS.get(0).getKey().m_84873_());
	}

	static boolean lightOn(Player entity) {
		return entity.getCapability(MinersUtilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).usingmininghelmet;
	}

	static void pressZ(int action) {
		// action follows GLFW: 1 is press and 0 is release.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_Z, action));
	}

	@Test
	void helmetKeyLightsBothSidesInGameOnly() {
		var minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_ = new Player(new Level());
		minecraft.serverPlayer = player;
		minecraft.f_91080_ = "screen";
		pressZ(1);
		assertFalse(lightOn(client) || lightOn(player));
		minecraft.f_91080_ = null;
		pressZ(1);
		// With f_91080_ cleared, one press lights both the client and the server player, whereas
		// the press above with f_91080_ set changed neither.
		assertTrue(lightOn(client) && lightOn(player));
		pressZ(0);
		assertFalse(lightOn(client) || lightOn(player));
		// Only the server player is passed, so the client flag turning on shows the change was
		// synced; PlayerVariablesSyncMessage.handler is what writes into f_91074_.
		MiningHelmetUsePressProcedure.execute(player);
		assertTrue(lightOn(client));
	}

	@Test
	void helmetDrainsWithLightOnUntilDepleted() {
		ItemStack helmet = new ItemStack(MINING_HELMET.get());
		player.m_150109_().f_35975_.set(3, helmet);
		player.tick();
		assertTrue(player.effects.isEmpty());
		MiningHelmetUsePressProcedure.execute(player);
		player.tick();
		// One tick with the light on takes charge to 5999 and gives f_19611_ with amplifier 1.
		assertEquals(5999, helmet.m_41784_().m_128459_("charge"));
		assertEquals(1, player.effects.get(MobEffects.f_19611_).amplifier());
		// Setting charge to 5 makes the next tick replace the stack in slot 3 with
		// MINING_DEPLETED_HELMET.
		helmet.m_41784_().m_128347_("charge", 5);
		player.tick();
		assertSame(MINING_DEPLETED_HELMET.get(), player.m_150109_().f_35975_.get(3).m_41720_());
	}

	@Test
	void vestResistsBelowY16() {
		player.m_150109_().f_35975_.set(2, new ItemStack(MINING_CHESTPLATE.get()));
		// y = 16 gives no effect, while y = 10 gives f_19606_ with amplifier 3.
		player.position = new Vec3(0, 16, 0);
		player.tick();
		assertTrue(player.effects.isEmpty());
		player.position = new Vec3(0, 10, 0);
		player.tick();
		assertEquals(3, player.effects.get(MobEffects.f_19606_).amplifier());
	}

	@Test
	void furnaxesSmeltOresOnly() {
		for (var tool : List.of(FURNAXE, DIAMOND_FURNACE)) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool.get()));
			for (var block : List.of(Blocks.f_50722_, Blocks.f_49996_, Blocks.f_152506_)) {
				level.m_7731_(pos, block.m_49966_(), 3);
				// Every break must leave air (f_50016_), whether or not anything was dropped.
				player.breakBlock(pos);
				assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			}
		}
		// The expected spawn order is five item drops, each followed by an experience orb worth 2;
		// any other entity type would fail the ExperienceOrb cast.
		assertEquals(List.of(Items.f_42416_, 2, Items.f_151052_, 2, Items.f_42419_, 2, Items.f_42416_, 2, Items.f_151052_, 2),
				level.entities.stream().map(e -> e instanceof ItemEntity item ? item.stack.m_41720_() : ((ExperienceOrb) e).value).toList());
	}

	@Test
	void xrayBlocksStayOnlyWhileSeekerIsNear() {
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ORESEEKER.get()));
		// Adds the player to the level's entity list, which m_6443_ searches.
		level.m_7967_(player);
		BlockPos deepslate = new BlockPos(2, 0, 0);
		level.m_7731_(pos, MinersUtilitiesModBlocks.XRAY_STONE.get().m_49966_(), 3);
		level.m_7731_(deepslate, MinersUtilitiesModBlocks.XRAY_DEEPSLATE.get().m_49966_(), 3);
		// At x = 5 the stone is 5 away and the deepslate 3 away, and both stay.
		player.position = new Vec3(5, 0, 0);
		level.tick();
		assertSame(MinersUtilitiesModBlocks.XRAY_STONE.get(), level.m_8055_(pos).m_60734_());
		assertSame(MinersUtilitiesModBlocks.XRAY_DEEPSLATE.get(), level.m_8055_(deepslate).m_60734_());
		// At x = 8 they are 8 and 6 away and turn back into f_50069_ and f_152550_; this second
		// tick only acts because the first run left new ticks scheduled.
		player.position = new Vec3(8, 0, 0);
		level.tick();
		assertSame(Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_152550_, level.m_8055_(deepslate).m_60734_());
	}
}
