/*
 * A DoorBlock with SoundType.f_56739_, the value 0.5f and BlockSetType.f_271479_, matching
 * FakedirtslabBlock's sound and value. It shares its set type with StonehiddendoorBlock.
 */
package net.ralnetia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirthiddendoorBlock extends DoorBlock {
	public DirthiddendoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f), BlockSetType.f_271479_);
	}
}
