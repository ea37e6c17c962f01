/*
 * Defines a plain full block whose behaviour comes entirely from one property chain with sound
 * SoundType.f_56724_ and floats 1 and 10.
 */
package net.mcreator.skeletonsrisingport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBricksBlock extends Block {
	public BoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60999_());
	}
}
