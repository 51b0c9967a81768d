// JEI stand-in.
package mezz.jei.api.recipe;

public class RecipeType<T> {
}
