/*
 * Hoe in the Command tool set with the same tier constants as the axe, except that m_6631_ returns
 * 19f instead of 18f.
 */
package net.mcreator.more_tools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CommandHoeItem extends HoeItem {
	public CommandHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			// Each call builds a new Ingredient from one stack of Blocks.f_50272_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50272_));
			}
		}, 0, 11f, new Item.Properties());
	}
}
