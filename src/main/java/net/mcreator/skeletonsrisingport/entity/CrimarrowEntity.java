/*
 * Arrow projectile built from the CRIMARROW registry type that adds an entity-hit hook. m_5790_
 * runs AbstractArrow's own handling first, then passes the struck entity to
 * CrimarrowProjectileHitsLivingEntityProcedure. It spawns on clients through Forge's packet, uses
 * the vanilla arrow stack for its art, and returns ItemStack.f_41583_ from m_7941_.
 */
package net.mcreator.skeletonsrisingport.entity;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModEntities;
import net.mcreator.skeletonsrisingport.procedures.CrimarrowProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrimarrowEntity extends AbstractArrow implements ItemSupplier {

	public CrimarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's data is unused; the type comes from the registry.
		this(SkeletonsRisingportModEntities.CRIMARROW.get(), world);
	}

	public CrimarrowEntity(EntityType<CrimarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Placeholder art: the vanilla arrow.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Shared constant, unlike the fresh stack built by m_7846_.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's hit handling and receives only the hit entity, not the arrow or
		// its shooter.
		CrimarrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
