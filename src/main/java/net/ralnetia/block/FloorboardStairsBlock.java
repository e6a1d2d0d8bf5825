/*
 * A StairBlock whose base state is read from RalneTiaModBlocks.FLOORBOARDS inside a supplier. That
 * defers the lookup until StairBlock calls it, and it keeps FloorboardsBlock's 2f and 3f settings.
 */
package net.ralnetia.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ralnetia.init.RalneTiaModBlocks;

public class FloorboardStairsBlock extends StairBlock {
	public FloorboardStairsBlock() {
		super(() -> RalneTiaModBlocks.FLOORBOARDS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
