/*
 * Defines a projectile on AbstractArrow that adds a static shoot helper: it builds the arrow with
 * its shooter, aims it at a target, adds it to the shooter's level and plays a sound there. Like
 * the other arrows, it also supplies a spawn packet and two item stacks.
 */
package net.mcreator.skeletonsrisingport.entity;

import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HarpoonarrowEntity extends AbstractArrow implements ItemSupplier {

	public HarpoonarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkeletonsRisingportModEntities.HARPOONARROW.get(), world);
	}

	public HarpoonarrowEntity(EntityType<HarpoonarrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This owner-taking constructor is the one shoot() uses, so the shooter is passed to
	 * AbstractArrow.
	 */
	public HarpoonarrowEntity(EntityType<? extends HarpoonarrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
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
		return ItemStack.f_41583_;
	}

	public static HarpoonarrowEntity shoot(LivingEntity entity, LivingEntity target) {
		// The arrow is built in the shooter's own level, and that same level later receives both
		// the arrow and the sound.
		HarpoonarrowEntity arrow = new HarpoonarrowEntity(SkeletonsRisingportModEntities.HARPOONARROW.get(), entity, entity.m_9236_());
		// Aimed from the shooter's eyes at the middle of the target's body, raised by a fifth of the
		// horizontal distance for the arc.
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical offset starts from the arrow's own height, while the horizontal offsets use
		// the shooter's coordinates.
		double dy = target.m_20186_() + target.m_20192_() * 0.5 - arrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: with dx=3 and dz=4 the horizontal distance is 5, so 1.0 is added to dy. The
		// arguments 1.6f and 0 are passed on unchanged.
		arrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0);
		// The arrow is added to the level before the sound plays, and the method returns it either
		// way.
		entity.m_9236_().m_7967_(arrow);
		// The sound is resolved from the registry by name; a ResourceLocation with no namespace
		// defaults to minecraft. Pitch is 1/(r*0.5+1), so r=0.5 gives 0.8. The position is the
		// shooter's block, and the volume is 1.
		entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		// The same instance that was added to the level is returned, so callers can adjust it
		// further.
		return arrow;
	}
}
