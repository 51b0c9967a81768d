/*
 * Fence gate whose WoodType argument supplies its open and close sounds; its other properties
 * match ReddyFenceBlock.
 */
package net.mcreator.more_tools.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ReddyFenceGateBlock extends FenceGateBlock {

	public ReddyFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}

}
