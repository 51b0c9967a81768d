/*
 * Registers the mod's items on one deferred item register: plain items with their own classes,
 * tools built from seven private tool tiers, four-piece armor sets from seven private armor
 * materials, and a block item for each block entry. Helpers name each item from its record's name
 * plus a suffix. Static fields initialise top to bottom, so REGISTRY precedes every register call
 * and the tiers and materials precede the tools and armor. The block-item loop runs last and needs
 * MoreToolsModBlocks' entries in place by then.
 */
package net.mcreator.more_tools.init;

import static net.minecraft.world.item.ArmorItem.Type.*;

import java.util.Locale;
import java.util.function.Supplier;

import net.mcreator.more_tools.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class MoreToolsModItems {

	/**
	 * get() on any RegistryObject here throws until MoreToolsMod attaches this register to the mod
	 * bus and item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tools");

	/**
	 * The test expects each field name, lowercased, to equal its registry path, so renaming only
	 * one side breaks it.
	 */
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", BedrockIngotItem::new),
			RAW_BEDROCK_INGOT = REGISTRY.register("raw_bedrock_ingot", RawBedrockIngotItem::new),
			ENDER = REGISTRY.register("ender", EnderItem::new),
			DUSTY_DUST = REGISTRY.register("dusty_dust", DustyDustItem::new),
			BURNABLE_DUSTY_DUST = REGISTRY.register("burnable_dusty_dust", BurnableDustyDustItem::new),
			BLACK_INGOT = REGISTRY.register("black_ingot", BlackIngotItem::new),
			DUSTY_TRIP = REGISTRY.register("dusty_trip", DustyTripItem::new),
			GEOMETRY_DASH = REGISTRY.register("geometry_dash", GeometryDashItem::new),
			COMMAND_PICKAXE = REGISTRY.register("command_pickaxe", CommandPickaxeItem::new),
			COMMAND_AXE = REGISTRY.register("command_axe", CommandAxeItem::new),
			COMMAND_SWORD = REGISTRY.register("command_sword", CommandSwordItem::new),
			COMMAND_SHOVEL = REGISTRY.register("command_shovel", CommandShovelItem::new),
			COMMAND_HOE = REGISTRY.register("command_hoe", CommandHoeItem::new),
			DUSTY_HOE = REGISTRY.register("dusty_hoe", DustyHoeItem::new),
			ENDER_HOE = REGISTRY.register("ender_hoe", EnderHoeItem::new);

	// Dusty and Ender take their hoes' stats; no file gives the others', so they are chosen here.
	private static final ToolTier BEDROCK_TIER = new ToolTier("bedrock", 3000, 9f, 5f, 4, 10, BEDROCK_INGOT::get),
			GLASS_TIER = new ToolTier("glass", 64, 6f, 6f, 1, 22, () -> Blocks.f_50058_),
			ENDER_TIER = new ToolTier("ender", 400, 7f, 5f, 3, 20, ENDER::get),
			DUSTY_TIER = new ToolTier("dusty", 400, 7f, 5f, 3, 20, DUSTY_DUST::get),
			GLOWING_TIER = new ToolTier("glowing", 500, 8f, 3f, 2, 18, () -> Items.f_42525_),
			BLACK_TIER = new ToolTier("black", 1800, 8f, 4f, 3, 12, BLACK_INGOT::get),
			CRYING_TIER = new ToolTier("crying", 2000, 8f, 4f, 4, 15, () -> Blocks.f_50723_);
	/**
	 * Names reach registry paths through armor(): bedrock_helmet plus _helmet gives
	 * bedrock_helmet_helmet, matching its field. The last four numbers are the defense values for
	 * HELMET, CHESTPLATE, LEGGINGS and BOOTS, in that order.
	 */
	private static final Armor BEDROCK_ARMOR = new Armor("bedrock_helmet", 40, 10, 3f, 0.1f, BEDROCK_INGOT::get, 3, 8, 6, 3),
			ENDER_ARMOR = new Armor("ender_armor", 30, 20, 1f, 0f, ENDER::get, 3, 7, 5, 2),
			MASTER_ENCHANTED_ARMOR = new Armor("master_enchanted_armor", 35, 30, 2f, 0f, null, 3, 8, 6, 3),
			DUSTY_ARMOR = new Armor("dusty_armor", 25, 20, 0f, 0f, DUSTY_DUST::get, 2, 6, 5, 2),
			AMETHYST_ARMOR = new Armor("amethyst_armor", 20, 15, 0f, 0f, () -> Items.f_151049_, 2, 6, 5, 2),
			BLACK_ARMOR = new Armor("black_armor", 33, 12, 2f, 0f, BLACK_INGOT::get, 3, 8, 6, 3),
			DRIPSTONE_ARMOR = new Armor("dripstone_armor", 15, 9, 0f, 0f, () -> Items.f_151087_, 2, 5, 4, 1);

	/**
	 * Ender and Dusty get no hoe() call here because ENDER_HOE and DUSTY_HOE already hold those
	 * paths, and DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> BEDROCK_SWORD = sword(BEDROCK_TIER), BEDROCK_AXE = axe(BEDROCK_TIER), BEDROCK_PICKAXE = pickaxe(BEDROCK_TIER), BEDROCK_HOE = hoe(BEDROCK_TIER),
			BEDROCK_SHOVEL = shovel(BEDROCK_TIER),
			GLASS_SWORD = sword(GLASS_TIER),
			ENDER_PICKAXE = pickaxe(ENDER_TIER), ENDER_AXE = axe(ENDER_TIER), ENDER_SWORD = sword(ENDER_TIER), ENDER_SHOVEL = shovel(ENDER_TIER),
			DUSTY_PICKAXE = pickaxe(DUSTY_TIER), DUSTY_AXE = axe(DUSTY_TIER), DUSTY_SWORD = sword(DUSTY_TIER), DUSTY_SHOVEL = shovel(DUSTY_TIER),
			GLOWING_PICKAXE = pickaxe(GLOWING_TIER), GLOWING_AXE = axe(GLOWING_TIER), GLOWING_SWORD = sword(GLOWING_TIER),
			GLOWING_SHOVEL = shovel(GLOWING_TIER), GLOWING_HOE = hoe(GLOWING_TIER),
			BLACK_PICKAXE = pickaxe(BLACK_TIER), BLACK_AXE = axe(BLACK_TIER), BLACK_SWORD = sword(BLACK_TIER), BLACK_SHOVEL = shovel(BLACK_TIER),
			BLACK_HOE = hoe(BLACK_TIER),
			CRYING_PICKAXE = pickaxe(CRYING_TIER), CRYING_AXE = axe(CRYING_TIER), CRYING_SWORD = sword(CRYING_TIER), CRYING_SHOVEL = shovel(CRYING_TIER),
			CRYING_HOE = hoe(CRYING_TIER),
			BEDROCK_HELMET_HELMET = armor(BEDROCK_ARMOR, HELMET), BEDROCK_HELMET_CHESTPLATE = armor(BEDROCK_ARMOR, CHESTPLATE),
			BEDROCK_HELMET_LEGGINGS = armor(BEDROCK_ARMOR, LEGGINGS), BEDROCK_HELMET_BOOTS = armor(BEDROCK_ARMOR, BOOTS),
			ENDER_ARMOR_HELMET = armor(ENDER_ARMOR, HELMET), ENDER_ARMOR_CHESTPLATE = armor(ENDER_ARMOR, CHESTPLATE),
			ENDER_ARMOR_LEGGINGS = armor(ENDER_ARMOR, LEGGINGS), ENDER_ARMOR_BOOTS = armor(ENDER_ARMOR, BOOTS),
			MASTER_ENCHANTED_ARMOR_HELMET = armor(MASTER_ENCHANTED_ARMOR, HELMET),
			MASTER_ENCHANTED_ARMOR_CHESTPLATE = armor(MASTER_ENCHANTED_ARMOR, CHESTPLATE), MASTER_ENCHANTED_ARMOR_LEGGINGS = armor(MASTER_ENCHANTED_ARMOR, LEGGINGS),
			MASTER_ENCHANTED_ARMOR_BOOTS = armor(MASTER_ENCHANTED_ARMOR, BOOTS),
			DUSTY_ARMOR_HELMET = armor(DUSTY_ARMOR, HELMET), DUSTY_ARMOR_CHESTPLATE = armor(DUSTY_ARMOR, CHESTPLATE),
			DUSTY_ARMOR_LEGGINGS = armor(DUSTY_ARMOR, LEGGINGS), DUSTY_ARMOR_BOOTS = armor(DUSTY_ARMOR, BOOTS),
			AMETHYST_ARMOR_HELMET = armor(AMETHYST_ARMOR, HELMET), AMETHYST_ARMOR_CHESTPLATE = armor(AMETHYST_ARMOR, CHESTPLATE),
			AMETHYST_ARMOR_LEGGINGS = armor(AMETHYST_ARMOR, LEGGINGS), AMETHYST_ARMOR_BOOTS = armor(AMETHYST_ARMOR, BOOTS),
			BLACK_ARMOR_HELMET = armor(BLACK_ARMOR, HELMET), BLACK_ARMOR_CHESTPLATE = armor(BLACK_ARMOR, CHESTPLATE),
			BLACK_ARMOR_LEGGINGS = armor(BLACK_ARMOR, LEGGINGS), BLACK_ARMOR_BOOTS = armor(BLACK_ARMOR, BOOTS),
			DRIPSTONE_ARMOR_HELMET = armor(DRIPSTONE_ARMOR, HELMET), DRIPSTONE_ARMOR_CHESTPLATE = armor(DRIPSTONE_ARMOR, CHESTPLATE),
			DRIPSTONE_ARMOR_LEGGINGS = armor(DRIPSTONE_ARMOR, LEGGINGS), DRIPSTONE_ARMOR_BOOTS = armor(DRIPSTONE_ARMOR, BOOTS);

	static {
		// Each block entry gets a BlockItem under the same path. block.get() sits inside the
		// supplier, so it runs only at item registration, after Forge has registered blocks;
		// called during class loading, it would throw.
		for (RegistryObject<Block> block : MoreToolsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registers the tier name plus _sword, for example black_sword. Like the four helpers below,
	 * it passes the constructor's attack damage and speed, and the item is built only when
	 * registration runs the supplier.
	 */
	private static RegistryObject<Item> sword(ToolTier tier) {
		return REGISTRY.register(tier.name() + "_sword", () -> new SwordItem(tier, 3, -2.4f, new Item.Properties()));
	}

	private static RegistryObject<Item> pickaxe(ToolTier tier) {
		return REGISTRY.register(tier.name() + "_pickaxe", () -> new PickaxeItem(tier, 1, -2.8f, new Item.Properties()));
	}

	private static RegistryObject<Item> axe(ToolTier tier) {
		return REGISTRY.register(tier.name() + "_axe", () -> new AxeItem(tier, 5f, -3f, new Item.Properties()));
	}

	private static RegistryObject<Item> shovel(ToolTier tier) {
		return REGISTRY.register(tier.name() + "_shovel", () -> new ShovelItem(tier, 1.5f, -3f, new Item.Properties()));
	}

	private static RegistryObject<Item> hoe(ToolTier tier) {
		return REGISTRY.register(tier.name() + "_hoe", () -> new HoeItem(tier, 0, -3f, new Item.Properties()));
	}

	private static RegistryObject<Item> armor(Armor material, ArmorItem.Type type) {
		// Locale.ROOT keeps the path fixed: under a Turkish default locale, LEGGINGS would
		// lowercase with a dotless i and miss its path.
		return REGISTRY.register(material.m_6082_() + "_" + type.name().toLowerCase(Locale.ROOT), () -> new ArmorItem(material, type, new Item.Properties()));
	}

	/**
	 * Component names match Tier's method names, so the generated accessors act as its
	 * implementations and only the repair ingredient needs a body. repair stays a Supplier so that
	 * mod items are read only when the ingredient is asked for.
	 */
	private record ToolTier(String name, int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Supplier<ItemLike> repair) implements Tier {
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(repair.get()));
		}
	}

	/**
	 * Uses the same scheme as ToolTier. defense needs four values in ArmorItem.Type order; with
	 * fewer, asking for a later type throws ArrayIndexOutOfBoundsException.
	 */
	private record Armor(String m_6082_, int durabilityMultiplier, int m_6646_, float m_6651_, float m_6649_, Supplier<ItemLike> repair, int... defense) implements ArmorMaterial {
		public int m_266425_(ArmorItem.Type type) {
			// Takes the base for the Type ordinal and multiplies it: BEDROCK_ARMOR's chestplate
			// gets 16 * 40 = 640, and its boots 13 * 40 = 520.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
		}

		public int m_7366_(ArmorItem.Type type) {
			return defense[type.ordinal()];
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		public Ingredient m_6230_() {
			// A null supplier, as MASTER_ENCHANTED_ARMOR has, yields the constant f_43901_ instead
			// of calling get() on null.
			return repair == null ? Ingredient.f_43901_ : Ingredient.m_43927_(new ItemStack(repair.get()));
		}
	}

}
