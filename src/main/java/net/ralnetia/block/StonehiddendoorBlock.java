/*
 * A DoorBlock with SoundType.f_56742_ and the marble values 1.5f and 6f, paired with
 * BlockSetType.f_271479_ as DirthiddendoorBlock is, not f_271198_.
 */
package net.ralnetia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StonehiddendoorBlock extends DoorBlock {
	public StonehiddendoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f), BlockSetType.f_271479_);
	}
}
