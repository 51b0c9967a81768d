/*
 * Pressure plate whose Sensitivity.EVERYTHING lets any entity trigger it, dropped items included,
 * not only living mobs.
 */
package net.mcreator.more_tools.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ReddyPressurePlateBlock extends PressurePlateBlock {

	public ReddyPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}

}
