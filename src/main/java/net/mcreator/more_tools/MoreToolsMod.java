/*
 * Mod entry point: the constructor attaches the deferred registers for sounds, blocks, items,
 * enchantments, potions and tabs to the mod event bus, then listens for common setup to add the
 * dustiness brewing recipe.
 */
package net.mcreator.more_tools;

import net.mcreator.more_tools.init.*;
import net.mcreator.more_tools.recipes.brewing.DustinessBrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_tools")
public class MoreToolsMod {

	public MoreToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreToolsModSounds.REGISTRY.register(bus);
		MoreToolsModBlocks.REGISTRY.register(bus);
		MoreToolsModItems.REGISTRY.register(bus);
		MoreToolsModEnchantments.REGISTRY.register(bus);
		MoreToolsModPotions.REGISTRY.register(bus);
		MoreToolsModTabs.REGISTRY.register(bus);
		// Common setup is dispatched in parallel across mods, so enqueueWork defers the add to the
		// main thread.
		bus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DustinessBrewingRecipe())));
	}

}
