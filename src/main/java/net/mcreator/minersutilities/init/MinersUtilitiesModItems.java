/*
 * Declares the mod's items in a deferred register: armor pieces, tools, and one block item for
 * each of the two blocks from the blocks register. Block items go through block(), which takes the
 * item's name from the block's id so that block and item share a name. Entries are registered in
 * field order.
 */
package net.mcreator.minersutilities.init;

import net.mcreator.minersutilities.MinersUtilitiesMod;
import net.mcreator.minersutilities.item.DiamondFurnaceItem;
import net.mcreator.minersutilities.item.FurnaxeItem;
import net.mcreator.minersutilities.item.MiningDepletedItem;
import net.mcreator.minersutilities.item.MiningItem;
import net.mcreator.minersutilities.item.OreseekerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinersUtilitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinersUtilitiesMod.MODID);
	public static final RegistryObject<Item> MINING_HELMET = REGISTRY.register("mining_helmet", () -> new MiningItem.Helmet());
	public static final RegistryObject<Item> MINING_CHESTPLATE = REGISTRY.register("mining_chestplate", () -> new MiningItem.Chestplate());
	public static final RegistryObject<Item> MINING_DEPLETED_HELMET = REGISTRY.register("mining_depleted_helmet", () -> new MiningDepletedItem.Helmet());
	public static final RegistryObject<Item> FURNAXE = REGISTRY.register("furnaxe", () -> new FurnaxeItem());
	public static final RegistryObject<Item> DIAMOND_FURNACE = REGISTRY.register("diamond_furnace", () -> new DiamondFurnaceItem());
	/**
	 * Passes null for the tab, which block() forwards unchanged into the item properties; the
	 * deepslate entry does the same.
	 */
	public static final RegistryObject<Item> XRAY_STONE = block(MinersUtilitiesModBlocks.XRAY_STONE, null);
	public static final RegistryObject<Item> ORESEEKER = REGISTRY.register("oreseeker", () -> new OreseekerItem());
	public static final RegistryObject<Item> XRAY_DEEPSLATE = block(MinersUtilitiesModBlocks.XRAY_DEEPSLATE, null);

	/**
	 * The block is read inside the supplier, so it is resolved when items are registered, after
	 * the blocks register has been filled, rather than when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is derived from block.getId() through m_135815_ rather than written out, so
		// renaming a block in the blocks register renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
