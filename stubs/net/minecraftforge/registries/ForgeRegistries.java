// Stand-in for Forge (not the real Forge): the registries the mod registers into or reads.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	static {
		// Unlike the real registries, which hold every vanilla entry, this stub pre-registers only
		// these eight sound events and the arrow item, so other vanilla keys are absent.
		for (String s : new String[] {"entity.stray.ambient", "entity.stray.step", "entity.stray.hurt", "entity.stray.death", "block.amethyst_block.break",
				"block.smithing_table.use", "entity.villager.no", "entity.arrow.shoot"})
			SOUND_EVENTS.register(new ResourceLocation(s), SoundEvent.m_262824_(new ResourceLocation(s)));
		ITEMS.register(new ResourceLocation("arrow"), Items.f_42412_);
	}

	private static <V> IForgeRegistry<V> of(String name) {
		return ForgeRegistry.of(ResourceKey.<V>createRegistryKey(new ResourceLocation(name)));
	}
}
