// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
public abstract class Enchantment {
	/**
	 * Arguments are dropped here; Minecraft keeps rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public float m_7335_(int level, MobType type) { return 0; }
	public enum Rarity { UNCOMMON }
}
