/*
 * Uncommon raw item whose properties include m_41486_ like BedrockIngotItem, but without the
 * m_8096_ override.
 */
package net.mcreator.more_tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBedrockIngotItem extends Item {
	public RawBedrockIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
