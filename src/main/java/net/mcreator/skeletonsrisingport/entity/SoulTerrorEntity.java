/*
 * Defines a hostile mob that adds an idle animation state to Monster and updates it every tick
 * from its motion. The constructors resolve the registered entity type, Forge's NetworkHooks
 * builds the spawn packet, and registration code runs the static init and createAttributes hooks
 * after the type exists, for spawn placement and base values.
 */
package net.mcreator.skeletonsrisingport.entity;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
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

public class SoulTerrorEntity extends Monster {

	/**
	 * The only field; final, one per mob, and written only inside the tick override when its guard
	 * passes.
	 */
	public final AnimationState idleAnimationState = new AnimationState();

	public SoulTerrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkeletonsRisingportModEntities.SOUL_TERROR.get(), world);
	}

	public SoulTerrorEntity(EntityType<SoulTerrorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		// Runs after the parent tick and feeds the state whether m_165925_ of the motion is below
		// 1.0E-6, along with f_19797_: 5.0E-7 counts as still, 1.0E-5 does not.
		super.m_8119_();
		// The renderer's idle animation plays while the mob stands still.
		if (this.m_9236_().m_5776_())
			this.idleAnimationState.m_246184_(this.m_20184_().m_165925_() < 1.0E-6, this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SkeletonsRisingportModEntities.SOUL_TERROR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
