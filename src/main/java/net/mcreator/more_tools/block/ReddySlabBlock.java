/*
 * Slab using the shared reddy sound and property arguments; SlabBlock provides its half and double
 * states.
 */
package net.mcreator.more_tools.block;

import net.minecraft.world.level.block.*;

public class ReddySlabBlock extends SlabBlock {

	public ReddySlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
