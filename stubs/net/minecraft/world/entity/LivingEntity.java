// Stand-in for Minecraft (not the real game): a living entity with health, effects and attributes.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;
	private final RandomSource random = RandomSource.m_216327_();
	private float health, speed;
	public float f_20883_, f_20885_, f_20902_, f_20901_;
	public int deathTime;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		supplier = DefaultAttributes.m_22297_(type);
		health = (float) supplier.m_22245_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return !supplier.m_22258_(attribute) ? null : attributes.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.m_22253_(a)));
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Unclamped here, whereas Minecraft clamps health between 0 and the max-health attribute.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/**
	 * Minecraft also checks canBeAffected and a Forge event, and it updates the old instance
	 * instead of replacing it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				effects.remove(instance.m_19544_(), instance);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			m_21217_();
		m_8107_();
		if (dead && ++deathTime >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	public void m_8107_() {
	}

	/**
	 * Every server hit lowers health by the full amount and returns true here, whereas Minecraft
	 * applies armor and invulnerability ticks.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead)
			return false;
		health -= amount;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
