/*
 * Defines an uncommon weapon enchantment whose m_7335_ value grows linearly with its level and
 * ignores the mob type.
 */
package net.mcreator.more_tools.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DustyAspectEnchantment extends Enchantment {

	public DustyAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Level 3 gives 3 * 2 = 6, widened from int to 6.0F on return.
	 */
	@Override
	public float m_7335_(int level, MobType type) {
		return level * 2;
	}

}
