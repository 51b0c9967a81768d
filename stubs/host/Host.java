// Host example: loads More Tools as Forge, Minecraft and JEI do; prints what a player meets.
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.more_tools.MoreToolsMod;
import net.mcreator.more_tools.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class Host {
	public static final IRecipeRegistration JEI = new IRecipeRegistration();
	// Forge constructs the mod, fires each registration in its order, then common setup; JEI runs the plugin
	static {
		new MoreToolsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(SOUND_EVENTS, BLOCKS, ENCHANTMENTS, ITEMS, POTIONS, Registries.f_279569_).forEach(bus::post);
		// Posted once and synchronously here; Forge dispatches common setup in parallel across
		// mods.
		bus.post(new FMLCommonSetupEvent());
		// Constructed and called by hand here; JEI finds plugins through the JeiPlugin annotation.
		new MoreToolsModBrewingRecipes().registerRecipes(JEI);
	}
	// loads the mod, once
	public static void load() {}
	public static void main(String[] args) {
		var tab = MoreToolsModTabs.MORE_TOOLS.get();
		System.out.println(tab.m_40786_().key() + ":");
		tab.m_260957_().forEach(stack -> System.out.println("  " + name(stack)));
		var jei = (IJeiBrewingRecipe) JEI.recipes.get(RecipeTypes.BREWING).get(0);
		System.out.println("JEI: " + name(jei.getPotionInputs().get(0)) + " + " + name(jei.getIngredients().get(0)) + " -> " + name(jei.getPotionOutput()));
		var water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		System.out.println("Brewing stand, water + dusty dust: " + name(BrewingRecipeRegistry.getOutput(water, new ItemStack(MoreToolsModItems.DUSTY_DUST.get()))));
		System.out.println("Disc: " + ((RecordItem) MoreToolsModItems.GEOMETRY_DASH.get()).m_43051_().m_11660_());
	}
	private static String name(ItemStack stack) {
		return stack.potion == null ? ITEMS.getKey(stack.m_41720_()) + "" : "potion of " + POTIONS.getKey(stack.potion);
	}
}
