/*
 * Harmful effect with a fixed colour value; it adds no behaviour of its own.
 */
package net.mcreator.skeletonsrisingport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SporespreadMobEffect extends MobEffect {
	public SporespreadMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x6E8B3D);
	}
}
