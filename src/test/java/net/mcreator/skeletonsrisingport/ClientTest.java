/*
 * Checks client rendering. render() draws an entity through the renderer StandInLoader holds for
 * its type, using a buffer source that records each requested render type's texture and name and
 * counts the vertices written to it. The tests cover several cases: every living renderer's
 * textures (with a glow pass for three mobs), the harpoon's item texture, the hell skeleton's idle
 * and walking pose, the pose reset between renders, and particles that live at least one tick with
 * no motion.
 */
package net.mcreator.skeletonsrisingport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.skeletonsrisingport.client.model.Modelnether_skeleton;
import net.mcreator.skeletonsrisingport.entity.HellSkeletonEntity;
import net.mcreator.skeletonsrisingport.init.SkeletonsRisingportModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * The three lists run in parallel with one entry per requested render type, and render()
	 * clears them first.
	 */
	static final List<ResourceLocation> textures = new ArrayList<>();
	static final List<int[]> counts = new ArrayList<>();
	static final List<String> kinds = new ArrayList<>();

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void render(Entity entity, float partialTicks) {
		textures.clear();
		counts.clear();
		kinds.clear();
		((EntityRenderer) StandInLoader.renderers.get(entity.m_6095_())).m_7392_(entity, 0, partialTicks, new PoseStack(), type -> {
			// This one-element array lets the vertex lambda raise a count that counts also holds.
			int[] n = new int[1];
			textures.add(type.texture());
			kinds.add(type.name());
			counts.add(n);
			// The consumer ignores all seven arguments and only counts calls.
			return (x, y, z, u, v, l, o) -> n[0]++;
		}, 15);
	}

	static ResourceLocation tex(String name) {
		return new ResourceLocation("skeletons_risingport:textures/entities/" + name + ".png");
	}

	static HellSkeletonEntity hell() {
		return SkeletonsRisingportModEntities.HELL_SKELETON.get().m_20615_(new ClientLevel());
	}

	static float rot(HellSkeletonEntity e, String name, boolean z) throws Exception {
		// Reads the private root field by reflection, so renaming it in Modelnether_skeleton
		// breaks this helper.
		Field f = Modelnether_skeleton.class.getDeclaredField("root");
		f.setAccessible(true);
		ModelPart part = ((ModelPart) f.get(((LivingEntityRenderer<?, ?>) StandInLoader.renderers.get(e.m_6095_())).m_7200_())).m_171324_(name);
		// z picks f_104205_ and otherwise f_104203_. The tests pass true for the arms and false
		// for the legs.
		return z ? part.f_104205_ : part.f_104203_;
	}

	static float deg(float d) {
		return (float) Math.toRadians(d);
	}

	@Test
	void eachMobRendererDrawsItsModelWithItsTextureAndLayeredOnesAGlowPassAndAHarpoonItsItem() {
		Map<EntityType<?>, ResourceLocation> glow = Map.of(SkeletonsRisingportModEntities.ERUPTION.get(), tex("eruption_glowing"),
				SkeletonsRisingportModEntities.FROZEN_GREAT_STRAY.get(), tex("frozen_great_stray_remake_glow"),
				SkeletonsRisingportModEntities.PHANTOM_SKELETON.get(), tex("phantom_skeleton_remake_glowing"));
		int mobs = 0;
		for (var e : StandInLoader.renderers.entrySet()) {
			if (e.getValue() instanceof LivingEntityRenderer<?, ?> r) {
				mobs++;
				Entity entity = e.getKey().m_20615_(new ClientLevel());
				render(entity, 0);
				// The base texture is taken from the renderer itself rather than written out for
				// each of the 28 mobs.
				List<ResourceLocation> expected = new ArrayList<>(List.of(((LivingEntityRenderer) r).m_5478_(entity)));
				if (glow.containsKey(e.getKey()))
					expected.add(glow.get(e.getKey()));
				assertEquals(expected, textures, e.getKey().toString());
				// The last pass is eyes for the three glowing mobs and entity_cutout_no_cull for
				// all others.
				assertEquals(glow.containsKey(e.getKey()) ? "eyes" : "entity_cutout_no_cull", kinds.get(kinds.size() - 1));
				assertTrue(counts.get(0)[0] > 0);
				// The first and last passes must write the same number of vertices, so the glow
				// pass redraws the whole model. For single-pass mobs both indices point at one
				// entry.
				assertEquals(counts.get(0)[0], counts.get(counts.size() - 1)[0]);
			}
		}
		// Any renderer added or lost changes this count of 28 and fails the test.
		assertEquals(28, mobs);
		// The harpoon's renderer is not a LivingEntityRenderer, so the loop skipped it and it is
		// checked here.
		render(SkeletonsRisingportModEntities.HARPOONARROW.get().m_20615_(new ClientLevel()), 0);
		assertEquals(List.of(new ResourceLocation("textures/item/arrow.png")), textures);
		assertEquals(4, counts.get(0)[0]);
	}

	@Test
	void theHellSkeletonIdlesFromItsIdleStateAndWalksFromItsMotion() throws Exception {
		HellSkeletonEntity e = hell();
		// With the idle state started and no motion, rendering at 20 must put the arms at 5 and -5
		// degrees.
		e.idleAnimationState.m_216977_(0);
		render(e, 20);
		assertEquals(deg(5), rot(e, "right_arm", true), 1e-5);
		assertEquals(deg(-5), rot(e, "left_arm", true), 1e-5);
		HellSkeletonEntity walker = hell();
		walker.m_20256_(new Vec3(1, 0, 0));
		// A motion of 1 along x rendered at 2.5 must swing the legs to 25 and -25 degrees.
		render(walker, 2.5f);
		assertEquals(deg(25), rot(walker, "right_leg", false), 1e-5);
		assertEquals(deg(-25), rot(walker, "left_leg", false), 1e-5);
	}

	@Test
	void eachRenderStartsFromTheRestPose() throws Exception {
		HellSkeletonEntity e = hell();
		e.idleAnimationState.m_216977_(0);
		e.m_20256_(new Vec3(1, 0, 0));
		render(e, 20);
		// The second render has idle stopped and zero motion, so any rotation left over from the
		// first render would fail the zero check.
		e.idleAnimationState.m_216973_();
		e.m_20256_(Vec3.f_82478_);
		render(e, 20);
		for (String part : List.of("right_arm", "left_arm", "right_leg", "left_leg"))
			assertEquals(List.of(0f, 0f), List.of(rot(e, part, false), rot(e, part, true)), part);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void particlesLiveAtLeastATickWithoutGravityOrSpeed() {
		for (var e : StandInLoader.particleProviders.entrySet()) {
			for (int i = 0; i < 100; i++) {
				// Passing 5, -i and i for i up to 99 makes any provider that copied these values
				// into its particle's motion fail the zero check.
				Particle p = ((ParticleProvider) e.getValue()).m_6966_((SimpleParticleType) e.getKey(), new ClientLevel(), 0, 0, 0, 5, -i, i);
				assertTrue(p.f_107225_ >= 1);
				// Absolute values are summed, so a single nonzero component fails, and opposite
				// signs cannot cancel.
				assertEquals(0.0, Math.abs(p.f_107226_) + Math.abs(p.f_107215_) + Math.abs(p.f_107216_) + Math.abs(p.f_107217_));
			}
		}
	}
}
