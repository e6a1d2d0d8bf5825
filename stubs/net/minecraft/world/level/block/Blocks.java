// Stand-in of the game (1.20.1), which cannot be had here: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Dirt. */
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_));
	/** Dirt path. */
	public static final Block f_152481_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.65F).m_60918_(SoundType.f_56740_));
}
