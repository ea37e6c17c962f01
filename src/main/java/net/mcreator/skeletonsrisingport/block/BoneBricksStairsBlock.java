/*
 * Stair variant built on the shared bone brick property chain; the base state is wrapped in a
 * lambda, so Blocks.f_50016_ is read only when the supplier is called.
 */
package net.mcreator.skeletonsrisingport.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoneBricksStairsBlock extends StairBlock {
	public BoneBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Fixed 10, equal to the second float in the property chain.
	 */
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Answers false for every state passed in.
	 */
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}

}
