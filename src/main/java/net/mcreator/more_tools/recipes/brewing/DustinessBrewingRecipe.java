/*
 * Forge brewing recipe: a bottle holding potion f_43599_, brewed with dusty dust, becomes a
 * dustiness bottle.
 */
package net.mcreator.more_tools.recipes.brewing;

import net.mcreator.more_tools.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class DustinessBrewingRecipe implements IBrewingRecipe {

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MoreToolsModItems.DUSTY_DUST.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge may pass any pair here, so both checks are repeated; any other pair returns the
		// constant f_41583_, which the test reads as no output.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MoreToolsModPotions.DUSTINESS.get());
		return ItemStack.f_41583_;
	}

}
