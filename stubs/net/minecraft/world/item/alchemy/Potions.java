// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Potions {
	public static final Potion f_43599_ = new Potion();
	public static final Potion f_43602_ = new Potion();
	static {
		// Only this potion is registered here, unlike Minecraft.
		ForgeRegistries.POTIONS.put(new ResourceLocation("minecraft:water"), f_43599_);
	}
}
