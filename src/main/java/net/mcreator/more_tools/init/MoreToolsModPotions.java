/*
 * Registers one potion, dustiness, carrying a single effect for 3600 ticks (three minutes at 20
 * ticks per second) at amplifier 0, the base level; DustinessBrewingRecipe produces it.
 */
package net.mcreator.more_tools.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.*;

public class MoreToolsModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_tools");

	public static final RegistryObject<Potion> DUSTINESS = REGISTRY.register("dustiness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0)));

}
