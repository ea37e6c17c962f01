/*
 * Ground monster built from the AMETHYST_SKELETON registry type. It matches its siblings except
 * that every incoming hit first runs a procedure. m_6469_ passes the level, the entity's position
 * and the damage source's m_7639_ result to AmethystSkeletonEntityIsHurtProcedure, then defers to
 * Monster for the actual outcome. init registers the ground spawn rule, and createAttributes
 * supplies the base stats.
 */
package net.mcreator.skeletonsrisingport.entity;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModEntities;
import net.mcreator.skeletonsrisingport.procedures.AmethystSkeletonEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AmethystSkeletonEntity extends Monster {

	public AmethystSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's data is unused; the registry type alone decides what is built.
		this(SkeletonsRisingportModEntities.AMETHYST_SKELETON.get(), world);
	}

	public AmethystSkeletonEntity(EntityType<AmethystSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before and regardless of the parent call, so it fires even for hits
		// the parent then rejects. The return value comes from the parent alone.
		AmethystSkeletonEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Uses ground placement with the heightmap that skips leaves, filtered by Monster's common
		// spawn predicate.
		SpawnPlacements.m_21754_(SkeletonsRisingportModEntities.AMETHYST_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder plus five overrides; the integer arguments widen to double.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
