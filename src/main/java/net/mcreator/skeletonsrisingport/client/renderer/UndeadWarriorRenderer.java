/*
 * Draws the undead warrior with a ModelUndead_Warrior baked from its LAYER_LOCATION through
 * context.m_174023_, with a 0.5 shadow radius. m_5478_ ignores the entity and always returns the
 * one texture field set up when the renderer is built.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelUndead_Warrior;
import net.mcreator.skeletonsrisingport.entity.UndeadWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadWarriorRenderer extends MobRenderer<UndeadWarriorEntity, ModelUndead_Warrior<UndeadWarriorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/undead_warrioralt.png");

	public UndeadWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUndead_Warrior<UndeadWarriorEntity>(context.m_174023_(ModelUndead_Warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadWarriorEntity entity) {
		return entityTexture;
	}
}
