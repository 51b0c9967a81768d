// JEI stand-in.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
public class RecipeTypes {
	/**
	 * A bare identity key here; JEI's recipe types carry a uid and a recipe class.
	 */
	public static final RecipeType<IJeiBrewingRecipe> BREWING = new RecipeType<>();
}
