/*
 * A StairBlock whose base state comes from a supplier reading Blocks.f_152481_ when called. Its
 * properties, SoundType.f_56740_ and 0.65f, match FakedirtpathslabBlock.
 */
package net.ralnetia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakedirtpathstairsBlock extends StairBlock {
	public FakedirtpathstairsBlock() {
		super(() -> Blocks.f_152481_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.65f));
	}
}
