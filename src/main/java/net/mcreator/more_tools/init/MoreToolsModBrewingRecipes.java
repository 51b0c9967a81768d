/*
 * Gives JEI one brewing recipe to display: a potion holding Potions.f_43599_ brewed with one
 * DUSTY_DUST gives a potion holding the mod's DUSTINESS. JEI finds the class through @JeiPlugin
 * and calls registerRecipes, which builds the list and submits it under RecipeTypes.BREWING.
 */
package net.mcreator.more_tools.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class MoreToolsModBrewingRecipes implements IModPlugin {
	/**
	 * JEI tells plugins apart by this id, so it must not clash with any other loaded plugin's id.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("more_tools:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Both stacks start as the same item; only the potion set on each below tells them apart.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();

		ingredientStack.add(new ItemStack(MoreToolsModItems.DUSTY_DUST.get()));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		PotionUtils.m_43549_(potion2, MoreToolsModPotions.DUSTINESS.get());
		// List.copyOf takes a snapshot, so the clear on the next line cannot empty the recipe's
		// ingredient list; the stacks are copied as well, which keeps the recipe from sharing
		// these mutable locals.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();

		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
