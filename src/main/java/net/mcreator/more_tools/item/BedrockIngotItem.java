/*
 * Defines a stackable ingot item with rare rarity whose properties add an m_41486_ call, and whose
 * m_8096_ override returns true for any block state.
 */
package net.mcreator.more_tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockIngotItem extends Item {
	public BedrockIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	// counts as the correct tool for every block
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
