/*
 * Draws the leader of the undead army with its own model and a single texture. The constructor
 * bakes the model layer and sets a 0.5 shadow radius, and no animation or extra layer is attached.
 */
package net.mcreator.skeletonsrisingport.client.renderer;

import net.mcreator.skeletonsrisingport.client.model.ModelLeader_of_undead_army;
import net.mcreator.skeletonsrisingport.entity.LeaderOfTheUndeadArmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeaderOfTheUndeadArmyRenderer extends MobRenderer<LeaderOfTheUndeadArmyEntity, ModelLeader_of_undead_army<LeaderOfTheUndeadArmyEntity>> {

    private final ResourceLocation entityTexture = new ResourceLocation("skeletons_risingport:textures/entities/leader_of_undead_armyalt.png");

    public LeaderOfTheUndeadArmyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelLeader_of_undead_army<>(context.m_174023_(ModelLeader_of_undead_army.LAYER_LOCATION)), 0.5f);
    }

    /**
    * Returns the texture for a specific entity.
    */
    @Override
    public ResourceLocation m_5478_(LeaderOfTheUndeadArmyEntity entity) {
        // Returned for every instance, regardless of the entity passed in.
        return entityTexture;
    }

}
