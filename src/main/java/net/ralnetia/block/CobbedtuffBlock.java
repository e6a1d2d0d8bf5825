/*
 * A plain Block with SoundType.f_154659_ and the values 1.5f and 6f, the numbers the marble blocks
 * use too.
 */
package net.ralnetia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbedtuffBlock extends Block {
	public CobbedtuffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f));
	}
}
