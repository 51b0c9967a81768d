// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored here; Minecraft's Item reads stack size, rarity and more from them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_8096_(BlockState state) { return false; }
	public int getBurnTime(ItemStack stack, RecipeType<?> recipeType) { return -1; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
