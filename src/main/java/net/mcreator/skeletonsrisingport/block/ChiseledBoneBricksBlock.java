/*
 * Chiseled variant with the same property chain as BoneBricksBlock, so an edit to one chain must
 * be copied to keep them matching.
 */
package net.mcreator.skeletonsrisingport.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBoneBricksBlock extends Block {
	public ChiseledBoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60999_());
	}
}
