/*
 * Leaves block passing 0.2, 0.2 where the log and planks pass 2, 3, plus one extra property call.
 */
package net.mcreator.more_tools.block;

import net.minecraft.world.level.block.*;

public class ReddyLeavesBlock extends LeavesBlock {

	public ReddyLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f).m_60955_());
	}

}
