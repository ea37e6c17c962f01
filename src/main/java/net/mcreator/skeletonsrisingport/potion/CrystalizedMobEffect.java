/*
 * Harmful effect with a fixed colour value; it adds no behaviour of its own.
 */
package net.mcreator.skeletonsrisingport.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystalizedMobEffect extends MobEffect {
	public CrystalizedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xB38EF3);
	}
}
