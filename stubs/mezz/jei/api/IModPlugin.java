// JEI stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
public interface IModPlugin {
	ResourceLocation getPluginUid();
	/**
	 * Abstract here; in JEI, registerRecipes is a default method that does nothing.
	 */
	void registerRecipes(IRecipeRegistration registration);
}
