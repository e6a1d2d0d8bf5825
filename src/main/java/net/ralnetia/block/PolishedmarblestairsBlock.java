/*
 * A StairBlock whose supplier reads RalneTiaModBlocks.POLISHEDMARBLE only when called, so the
 * stairs follow that block's state while keeping 1.5f and 6f.
 */
package net.ralnetia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ralnetia.init.RalneTiaModBlocks;

public class PolishedmarblestairsBlock extends StairBlock {
	public PolishedmarblestairsBlock() {
		super(() -> RalneTiaModBlocks.POLISHEDMARBLE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
