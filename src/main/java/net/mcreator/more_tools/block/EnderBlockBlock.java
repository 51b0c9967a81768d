/*
 * Plain block whose fixed properties BlackBlockBlock and DustyBlockBlock inherit unchanged.
 */
package net.mcreator.more_tools.block;

import net.minecraft.world.level.block.*;

public class EnderBlockBlock extends Block {

	public EnderBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

}
