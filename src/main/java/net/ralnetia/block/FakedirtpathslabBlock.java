/*
 * A SlabBlock with SoundType.f_56740_ and the value 0.65f, the same settings
 * FakedirtpathstairsBlock passes to its StairBlock.
 */
package net.ralnetia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakedirtpathslabBlock extends SlabBlock {
	public FakedirtpathslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.65f));
	}
}
