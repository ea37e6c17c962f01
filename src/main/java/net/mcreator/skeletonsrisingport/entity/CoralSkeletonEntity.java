/*
 * Defines a hostile water mob that swims toward its path target, fights with melee and ranged
 * goals, and ignores some kinds of damage. The constructor installs a custom MoveControl. On each
 * update it reads the f_22279_ attribute from createAttributes and turns the offset to the wanted
 * position into yaw, pitch and movement inputs. WaterBoundPathNavigation supplies those positions,
 * and the goals from m_8099_ decide where to go. Ranged attacks go through
 * HarpoonarrowEntity.shoot, and init registers an in-water spawn rule tied to world.m_5736_().
 */
package net.mcreator.skeletonsrisingport.entity;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CoralSkeletonEntity extends Monster implements RangedAttackMob {

	/**
	 * Ignores the packet and builds the entity from the registered CORAL_SKELETON type.
	 */
	public CoralSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkeletonsRisingportModEntities.CORAL_SKELETON.get(), world);
	}

	public CoralSkeletonEntity(EntityType<CoralSkeletonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// 0.005 is added to the vertical velocity on every call while m_20069_ is true,
				// whether or not a move is pending.
				if (CoralSkeletonEntity.this.m_20069_())
					CoralSkeletonEntity.this.m_20256_(CoralSkeletonEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));

				// Steering happens only for MOVE_TO while the navigation's m_26571_ is false;
				// every other case goes to the else branch, which zeroes speed, vertical and
				// forward input.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CoralSkeletonEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - CoralSkeletonEntity.this.m_20185_();
					double dy = this.f_24976_ - CoralSkeletonEntity.this.m_20186_();
					double dz = this.f_24977_ - CoralSkeletonEntity.this.m_20189_();
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					// The speed is the move speed modifier times the f_22279_ attribute. With a
					// modifier of 1 and the base 0.3, it is 0.3.
					float speed = (float) (this.f_24978_ * CoralSkeletonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward targetYaw through m_24991_ with a limit of 10, and pitch
					// below uses 5; body and head yaw are then copied from the result so all three
					// match.
					CoralSkeletonEntity.this.m_146922_(this.m_24991_(CoralSkeletonEntity.this.m_146908_(), targetYaw, 10.0F));
					CoralSkeletonEntity.this.f_20883_ = CoralSkeletonEntity.this.m_146908_();
					CoralSkeletonEntity.this.f_20885_ = CoralSkeletonEntity.this.m_146908_();
					// In water the speed is the raw attribute value and ignores f_24978_; on land
					// it is speed times 0.05. With a modifier of 1.2 and a base of 0.3, speed is
					// 0.36, so m_7910_ gets 0.3 in water and 0.018 on land.
					if (CoralSkeletonEntity.this.m_20069_()) {
						CoralSkeletonEntity.this.m_7910_((float) CoralSkeletonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI));
						// After m_14177_, any pitch outside -85 to 85 is pinned to the nearer
						// bound, so 88 becomes 85.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						CoralSkeletonEntity.this.m_146926_(this.m_24991_(CoralSkeletonEntity.this.m_146909_(), targetPitch, 5.0F));
						float forwardFactor = Mth.m_14089_(CoralSkeletonEntity.this.m_146909_() * ((float) Math.PI / 180F));
						CoralSkeletonEntity.this.m_21564_(forwardFactor * speed);
						// Vertical input scales with raw dy, not a unit vector. With speed at 0.3 and
						// dy at 2 it is 0.6; forward input is cos(pitch) times speed.
						CoralSkeletonEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Only the speed is set here; forward and vertical inputs keep whatever
						// they last held, because this branch writes neither.
						CoralSkeletonEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					CoralSkeletonEntity.this.m_7910_(0.0F);
					CoralSkeletonEntity.this.m_21567_(0.0F);
					CoralSkeletonEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal and the ranged goal below both sit at priority 1 in f_21345_; targeting
		// lives in f_21346_ at priorities 2, 3 and 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_ unsquared;
				// with 0.6 for both, it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// ServerPlayer is a subclass of Player, so this goal looks only for entities the priority
		// 2 goal already covers.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 60, 10f) {
			@Override
			public boolean m_8045_() {
				// m_8045_ just re-runs m_8036_, so both checks give the same answer each time the
				// goal is checked.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call rather than
		// being held in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Hits whose m_7640_ is a ThrownPotion or AreaEffectCloud, or whose type is
		// DamageTypes.f_268722_, return false without reaching super, so no damage is applied.
		if ((damagesource.m_7640_() instanceof ThrownPotion) || (damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack passes this mob and the target to HarpoonarrowEntity.shoot; flval is
		// not used.
		HarpoonarrowEntity.shoot(this, target);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public static void init() {
		// A position passes only if the fluid at pos.m_7495_() has FluidTags.f_13131_, the block
		// at pos.m_7494_() is Blocks.f_49990_, and pos.m_123342_() lies between m_5736_() - 13 and
		// m_5736_() inclusive. If m_5736_() were 63, heights 50 through 63 would pass.
		SpawnPlacements.m_21754_(SkeletonsRisingportModEntities.CORAL_SKELETON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_6425_(pos.m_7495_()).m_205070_(FluidTags.f_13131_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)
						&& pos.m_123342_() >= world.m_5736_() - 13 && pos.m_123342_() <= world.m_5736_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes. f_22279_ at 0.3 is the base the move
		// control multiplies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3D);
		return builder;
	}
}
