// JEI stand-in: a class here.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.*;
/**
 * Added recipes only gather in this public map, where the tests read them.
 */
public class IRecipeRegistration {
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return (ingredients, input, output) -> new IJeiBrewingRecipe(ingredients, List.of(input), output); }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes); }
}
