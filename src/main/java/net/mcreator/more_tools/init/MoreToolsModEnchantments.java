/*
 * Holds the mod's enchantment register under "more_tools" with a single entry, dusty_aspect, which
 * a supplier builds only when registration runs.
 */
package net.mcreator.more_tools.init;

import net.mcreator.more_tools.enchantment.DustyAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_tools");

	/**
	 * Calling the varargs constructor with no arguments passes an empty EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> DUSTY_ASPECT = REGISTRY.register("dusty_aspect", () -> new DustyAspectEnchantment());

}
