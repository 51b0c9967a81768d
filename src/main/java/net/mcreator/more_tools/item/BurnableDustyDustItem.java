/*
 * Fuel item: getBurnTime gives 1600 ticks, as long as coal burns, whatever the stack or recipe
 * type.
 */
package net.mcreator.more_tools.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;

public class BurnableDustyDustItem extends Item {
	public BurnableDustyDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int getBurnTime(ItemStack itemstack, RecipeType<?> recipeType) {
		return 1600;
	}
}
