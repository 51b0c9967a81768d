/*
 * JUnit tests that run the mod inside the Host harness; the static block's Host.load() builds the
 * mod and posts the registration events before any RegistryObject is read. They cover registry
 * names, tab contents, repair ingredients, fuel, the dustiness recipe, the JEI recipe and the disc
 * sound.
 */
package net.mcreator.more_tools;

import static net.mcreator.more_tools.init.MoreToolsModItems.*;
import static org.junit.Assert.*;

import host.Host;
import java.util.*;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.more_tools.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class MoreToolsModTest {
	static {
		Host.load();
	}

	@Test
	public void everyFieldIsRegisteredUnderItsNameAndEveryItemIsInTheTab() throws Exception {
		// Only RegistryObject fields are checked, so each REGISTRY is skipped; for example,
		// BEDROCK_HELMET_HELMET must have the path bedrock_helmet_helmet.
		for (var init : List.of(MoreToolsModItems.class, MoreToolsModBlocks.class, MoreToolsModEnchantments.class, MoreToolsModPotions.class, MoreToolsModSounds.class, MoreToolsModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get());
					assertEquals(field.getName().toLowerCase(), entry.getId().m_135815_());
				}
		Set<Item> registered = new HashSet<>();
		REGISTRY.getEntries().forEach(entry -> registered.add(entry.get()));
		var listed = MoreToolsModTabs.MORE_TOOLS.get().m_260957_();
		assertEquals(registered.size(), listed.size());
		// remove fails on an item already removed, so even with equal sizes, a tab that lists one
		// item twice and misses another still fails.
		listed.forEach(stack -> assertTrue(registered.remove(stack.m_41720_())));
	}

	@Test
	public void dustyAspectAddsTwoDamagePerLevel() {
		// Level 3 must give exactly 6, which is two per level.
		assertEquals(6, MoreToolsModEnchantments.DUSTY_ASPECT.get().m_7335_(3, null), 0);
	}

	@Test
	public void eachSetIsRepairedWithItsNamesake() {
		var namesakes = Map.of("bedrock", BEDROCK_INGOT.get(), "glass", Blocks.f_50058_, "ender", ENDER.get(), "dusty", DUSTY_DUST.get(), "glowing", Items.f_42525_, "black", BLACK_INGOT.get(), "crying", Blocks.f_50723_,
				"amethyst", Items.f_151049_, "dripstone", Items.f_151087_);
		for (var entry : REGISTRY.getEntries()) {
			// The key is the path before its first underscore, so crying_pickaxe gives crying.
			// Keys not in the map, as in command_axe or master_enchanted_armor_helmet, are
			// skipped, as are items that are neither tool nor armor.
			var namesake = namesakes.get(entry.getId().m_135815_().split("_")[0]);
			var repair = entry.get() instanceof TieredItem tool ? tool.m_43314_().m_6282_() : entry.get() instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : null;
			if (repair != null && namesake != null)
				assertTrue(entry.getId().toString(), repair.test(new ItemStack(namesake)));
		}
	}

	@Test
	public void burnableDustyDustIsFuelAndDustyDustIsNot() {
		assertTrue(BURNABLE_DUSTY_DUST.get().getBurnTime(null, null) > 0);
		assertTrue(DUSTY_DUST.get().getBurnTime(null, null) <= 0);
	}

	@Test
	public void brewingStandMakesDustinessFromAWaterBottleAndDustyDustOnly() {
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), dust = new ItemStack(DUSTY_DUST.get());
		assertSame(MoreToolsModPotions.DUSTINESS.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(water, dust)));
		// water.m_41777_() gives a new stack for m_43549_ to change, so water keeps its potion for
		// the next line.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(water.m_41777_(), Potions.f_43602_), dust).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(water, water).m_41619_());
	}

	@Test
	public void jeiPluginRegistersTheDustinessRecipeOnly() {
		assertEquals(1, Host.JEI.recipes.get(RecipeTypes.BREWING).size());
		var recipe = (IJeiBrewingRecipe) Host.JEI.recipes.get(RecipeTypes.BREWING).get(0);
		// Feeding the JEI recipe's input and ingredient to the brewing registry checks that JEI
		// shows a pair the brewing stand accepts.
		assertSame(MoreToolsModPotions.DUSTINESS.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(recipe.getPotionInputs().get(0), recipe.getIngredients().get(0))));
		assertSame(MoreToolsModPotions.DUSTINESS.get(), PotionUtils.m_43579_(recipe.getPotionOutput()));
	}

	@Test
	public void geometryDashPlaysTheRegisteredIdkwattodo() {
		assertSame(MoreToolsModSounds.IDKWATTODO.get(), ((RecordItem) GEOMETRY_DASH.get()).m_43051_());
	}
}
