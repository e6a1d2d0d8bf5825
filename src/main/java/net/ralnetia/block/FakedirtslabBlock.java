/*
 * A SlabBlock with SoundType.f_56739_ and the value 0.5f, the same pair FakedirtstairsBlock and
 * DirthiddendoorBlock use.
 */
package net.ralnetia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakedirtslabBlock extends SlabBlock {
	public FakedirtslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
