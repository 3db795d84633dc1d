/*
 * Declares the mod's blocks under the bwc namespace, each paired with the constructor of its block
 * class. The DeferredRegister only records suppliers here, so no block object exists until the
 * register is attached to the mod event bus and the block registry fires. BwcModItems and
 * BwcModBlockEntities read these holders to build block items and block entity types.
 */
package net.mcreator.bwc.init;

import net.mcreator.bwc.block.AtmBlock;
import net.mcreator.bwc.block.CrateFruitBlock;
import net.mcreator.bwc.block.CrateGearBlock;
import net.mcreator.bwc.block.CrateOreBlock;
import net.mcreator.bwc.block.CrateTreasureBlock;
import net.mcreator.bwc.block.IonblockBlock;
import net.mcreator.bwc.block.NegativeMatterBlock;
import net.mcreator.bwc.block.RawIonBlockBlock;
import net.mcreator.bwc.block.RawionoreBlock;
import net.mcreator.bwc.block.TitaniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BwcModBlocks {
	/**
	 * Must stay above the entries, since static fields initialize top to bottom and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bwc");
	public static final DeferredBlock<Block> RAWIONORE = REGISTRY.register("rawionore", RawionoreBlock::new);
	public static final DeferredBlock<Block> IONBLOCK = REGISTRY.register("ionblock", IonblockBlock::new);
	public static final DeferredBlock<Block> RAW_ION_BLOCK = REGISTRY.register("raw_ion_block", RawIonBlockBlock::new);
	public static final DeferredBlock<Block> ATM = REGISTRY.register("atm", AtmBlock::new);
	public static final DeferredBlock<Block> CRATE_ORE = REGISTRY.register("crate_ore", CrateOreBlock::new);
	public static final DeferredBlock<Block> CRATE_GEAR = REGISTRY.register("crate_gear", CrateGearBlock::new);
	public static final DeferredBlock<Block> CRATE_TREASURE = REGISTRY.register("crate_treasure", CrateTreasureBlock::new);
	public static final DeferredBlock<Block> CRATE_FRUIT = REGISTRY.register("crate_fruit", CrateFruitBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	/**
	 * This registry name is reused as the block item's name and matches the name of the block
	 * entity type bound to this block.
	 */
	public static final DeferredBlock<Block> NEGATIVE_MATTER = REGISTRY.register("negative_matter", NegativeMatterBlock::new);
}
