/*
 * Stairs whose base state comes through a supplier, so the vanilla block is read only when
 * StairBlock first needs it.
 */
package net.mcreator.more_tools.block;

import net.minecraft.world.level.block.*;

public class ReddyStairsBlock extends StairBlock {

	public ReddyStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
