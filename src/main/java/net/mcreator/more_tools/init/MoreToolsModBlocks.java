/*
 * Declares the mod's block register under the "more_tools" namespace, with one entry per custom
 * block. Each entry pairs a lowercase id with a supplier lambda, so no block object is built when
 * this class loads; Forge calls the suppliers later, during registration. The RegistryObject
 * fields are the handles other code uses to reach the blocks, and calling get() on one before
 * registration has run fails.
 */
package net.mcreator.more_tools.init;

import net.mcreator.more_tools.block.BedrockOreBlock;
import net.mcreator.more_tools.block.BlackBlockBlock;
import net.mcreator.more_tools.block.BlackOreBlock;
import net.mcreator.more_tools.block.DustyBlockBlock;
import net.mcreator.more_tools.block.DustyOreBlock;
import net.mcreator.more_tools.block.EnderBlockBlock;
import net.mcreator.more_tools.block.EnderOreBlock;
import net.mcreator.more_tools.block.ReddyButtonBlock;
import net.mcreator.more_tools.block.ReddyFenceBlock;
import net.mcreator.more_tools.block.ReddyFenceGateBlock;
import net.mcreator.more_tools.block.ReddyLeavesBlock;
import net.mcreator.more_tools.block.ReddyLogBlock;
import net.mcreator.more_tools.block.ReddyPlanksBlock;
import net.mcreator.more_tools.block.ReddyPressurePlateBlock;
import net.mcreator.more_tools.block.ReddySlabBlock;
import net.mcreator.more_tools.block.ReddyStairsBlock;
import net.mcreator.more_tools.block.ReddyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModBlocks {

	/**
	 * Declared first because static fields initialise in textual order, and every entry below
	 * calls register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_tools");

	/**
	 * Each id must be unique within this register; registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", () -> new BedrockOreBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	/**
	 * DustyOreBlock and EnderOreBlock build identical properties, so these two ores differ only by
	 * id and class.
	 */
	public static final RegistryObject<Block> DUSTY_ORE = REGISTRY.register("dusty_ore", () -> new DustyOreBlock());
	public static final RegistryObject<Block> DUSTY_BLOCK = REGISTRY.register("dusty_block", () -> new DustyBlockBlock());
	public static final RegistryObject<Block> BLACK_ORE = REGISTRY.register("black_ore", () -> new BlackOreBlock());
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	/**
	 * The reddy_ ids form a wood family of log, wood, planks, leaves and shaped pieces, each
	 * backed by its own block class.
	 */
	public static final RegistryObject<Block> REDDY_WOOD = REGISTRY.register("reddy_wood", () -> new ReddyWoodBlock());
	public static final RegistryObject<Block> REDDY_LOG = REGISTRY.register("reddy_log", () -> new ReddyLogBlock());
	public static final RegistryObject<Block> REDDY_PLANKS = REGISTRY.register("reddy_planks", () -> new ReddyPlanksBlock());
	public static final RegistryObject<Block> REDDY_LEAVES = REGISTRY.register("reddy_leaves", () -> new ReddyLeavesBlock());
	public static final RegistryObject<Block> REDDY_STAIRS = REGISTRY.register("reddy_stairs", () -> new ReddyStairsBlock());
	public static final RegistryObject<Block> REDDY_SLAB = REGISTRY.register("reddy_slab", () -> new ReddySlabBlock());
	public static final RegistryObject<Block> REDDY_FENCE = REGISTRY.register("reddy_fence", () -> new ReddyFenceBlock());
	public static final RegistryObject<Block> REDDY_FENCE_GATE = REGISTRY.register("reddy_fence_gate", () -> new ReddyFenceGateBlock());
	public static final RegistryObject<Block> REDDY_PRESSURE_PLATE = REGISTRY.register("reddy_pressure_plate", () -> new ReddyPressurePlateBlock());
	public static final RegistryObject<Block> REDDY_BUTTON = REGISTRY.register("reddy_button", () -> new ReddyButtonBlock());

}
