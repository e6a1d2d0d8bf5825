/*
 * A FlowerBlock passing MobEffects.f_19618_ and 7 as effect and duration, with the same properties
 * as ButtercupBlock.
 */
package net.ralnetia.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkDaisyBlock extends FlowerBlock {
	public PinkDaisyBlock() {
		super(MobEffects.f_19618_, 7, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
