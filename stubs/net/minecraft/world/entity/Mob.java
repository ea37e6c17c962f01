// Stand-in for Minecraft (not the real game): a mob with goals, a move control and navigation.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public MoveControl f_21342_ = new MoveControl(this);
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/**
	 * Ignored here, whereas Minecraft stores the no-AI flag.
	 */
	public void m_21557_(boolean noAi) {
	}

	/**
	 * Ignored here, whereas Minecraft records this malus for pathfinding.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	/**
	 * Nothing here sets the target, so it stays null, whereas Minecraft has setTarget.
	 */
	public LivingEntity m_5448_() {
		return target;
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
