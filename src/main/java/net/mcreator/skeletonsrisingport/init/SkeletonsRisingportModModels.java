/*
 * Supplies the client with the geometry for every custom entity and armour model: during the
 * layer-definition event, each model class's LAYER_LOCATION key is paired with a reference to its
 * createBodyLayer factory. The game later builds its baked models from these pairs, and renderers
 * look models up by the same keys, so a model class whose key is not registered here leaves its
 * renderer with nothing to bake from. The single method holds no state, and its calls do not
 * depend on each other.
 */
package net.mcreator.skeletonsrisingport.init;

import net.mcreator.skeletonsrisingport.client.model.ModelAgred_Desert_Skeleton_with_bow;
import net.mcreator.skeletonsrisingport.client.model.ModelBarrel_Skeleton;
import net.mcreator.skeletonsrisingport.client.model.ModelChorus_Skeleton;
import net.mcreator.skeletonsrisingport.client.model.ModelCrimson_Skeleton;
import net.mcreator.skeletonsrisingport.client.model.ModelDesert_Skeleton_with_bow;
import net.mcreator.skeletonsrisingport.client.model.ModelFrozen_Great_Stray;
import net.mcreator.skeletonsrisingport.client.model.ModelFungus_Skeleton;
import net.mcreator.skeletonsrisingport.client.model.ModelLeader_of_undead_army;
import net.mcreator.skeletonsrisingport.client.model.ModelMoss_skeleton;
import net.mcreator.skeletonsrisingport.client.model.ModelSkeleton_Merchant;
import net.mcreator.skeletonsrisingport.client.model.ModelSoul_Terror;
import net.mcreator.skeletonsrisingport.client.model.ModelSoulhunter_Chestplate;
import net.mcreator.skeletonsrisingport.client.model.ModelSoulhunter_Helmet;
import net.mcreator.skeletonsrisingport.client.model.ModelSoulhunter_Leggins;
import net.mcreator.skeletonsrisingport.client.model.ModelSoulhunter_boots;
import net.mcreator.skeletonsrisingport.client.model.ModelTainted_Merchant;
import net.mcreator.skeletonsrisingport.client.model.ModelThermital_Socket;
import net.mcreator.skeletonsrisingport.client.model.ModelUndead_Warrior;
import net.mcreator.skeletonsrisingport.client.model.ModelWarped_Skeleton;
import net.mcreator.skeletonsrisingport.client.model.Modelalchemist_skeleton;
import net.mcreator.skeletonsrisingport.client.model.Modelamethyst_skeleton;
import net.mcreator.skeletonsrisingport.client.model.Modeleruptions;
import net.mcreator.skeletonsrisingport.client.model.Modelharpoon_bolt;
import net.mcreator.skeletonsrisingport.client.model.Modelnecromancer;
import net.mcreator.skeletonsrisingport.client.model.Modelnecromancer_remake;
import net.mcreator.skeletonsrisingport.client.model.Modelnether_skeleton;
import net.mcreator.skeletonsrisingport.client.model.Modelphantom_skeleton;
import net.mcreator.skeletonsrisingport.client.model.Modelpiglin_robber;
import net.mcreator.skeletonsrisingport.client.model.Modelreefwalker;
import net.mcreator.skeletonsrisingport.client.model.Modelrotten_beekeeper;
import net.mcreator.skeletonsrisingport.client.model.Modelskeleton_prime;
import net.mcreator.skeletonsrisingport.client.model.Modelthermit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus is required because the layer-definition event is fired there, not on
 * the game bus; the client-only restriction keeps the client model classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeletonsRisingportModModels {
	/**
	 * Registration is keyed: LAYER_LOCATION is the lookup key renderers use later, and
	 * createBodyLayer is passed as a method reference, so the event stores it as a supplier and
	 * does not run it while this method executes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows the same pattern, and the order of the lines carries no meaning; to
		// add a model, add one more line whose key and factory both come from the same class.
		event.registerLayerDefinition(Modelamethyst_skeleton.LAYER_LOCATION, Modelamethyst_skeleton::createBodyLayer);
		// The four Soulhunter armour pieces (boots, chestplate, helmet, leggins) sit on separate
		// lines because each piece is its own model class with its own key.
		event.registerLayerDefinition(ModelSoulhunter_boots.LAYER_LOCATION, ModelSoulhunter_boots::createBodyLayer);
		event.registerLayerDefinition(Modelnether_skeleton.LAYER_LOCATION, Modelnether_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelreefwalker.LAYER_LOCATION, Modelreefwalker::createBodyLayer);
		event.registerLayerDefinition(Modelrotten_beekeeper.LAYER_LOCATION, Modelrotten_beekeeper::createBodyLayer);
		event.registerLayerDefinition(ModelWarped_Skeleton.LAYER_LOCATION, ModelWarped_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelSoul_Terror.LAYER_LOCATION, ModelSoul_Terror::createBodyLayer);
		event.registerLayerDefinition(ModelBarrel_Skeleton.LAYER_LOCATION, ModelBarrel_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelLeader_of_undead_army.LAYER_LOCATION, ModelLeader_of_undead_army::createBodyLayer);
		event.registerLayerDefinition(Modelphantom_skeleton.LAYER_LOCATION, Modelphantom_skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelChorus_Skeleton.LAYER_LOCATION, ModelChorus_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelThermital_Socket.LAYER_LOCATION, ModelThermital_Socket::createBodyLayer);
		// Registration is not limited to mobs: models such as harpoon_bolt and eruptions go
		// through the same call as the skeletons.
		event.registerLayerDefinition(Modelharpoon_bolt.LAYER_LOCATION, Modelharpoon_bolt::createBodyLayer);
		event.registerLayerDefinition(ModelFungus_Skeleton.LAYER_LOCATION, ModelFungus_Skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeleruptions.LAYER_LOCATION, Modeleruptions::createBodyLayer);
		event.registerLayerDefinition(ModelUndead_Warrior.LAYER_LOCATION, ModelUndead_Warrior::createBodyLayer);
		event.registerLayerDefinition(ModelSoulhunter_Chestplate.LAYER_LOCATION, ModelSoulhunter_Chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_Merchant.LAYER_LOCATION, ModelSkeleton_Merchant::createBodyLayer);
		event.registerLayerDefinition(Modelalchemist_skeleton.LAYER_LOCATION, Modelalchemist_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelthermit.LAYER_LOCATION, Modelthermit::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_robber.LAYER_LOCATION, Modelpiglin_robber::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_prime.LAYER_LOCATION, Modelskeleton_prime::createBodyLayer);
		event.registerLayerDefinition(ModelSoulhunter_Helmet.LAYER_LOCATION, ModelSoulhunter_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelFrozen_Great_Stray.LAYER_LOCATION, ModelFrozen_Great_Stray::createBodyLayer);
		event.registerLayerDefinition(ModelMoss_skeleton.LAYER_LOCATION, ModelMoss_skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelAgred_Desert_Skeleton_with_bow.LAYER_LOCATION, ModelAgred_Desert_Skeleton_with_bow::createBodyLayer);
		// necromancer_remake is registered alongside necromancer under its own key, so both layers
		// exist at once and a renderer picks one by the key it bakes.
		event.registerLayerDefinition(Modelnecromancer_remake.LAYER_LOCATION, Modelnecromancer_remake::createBodyLayer);
		event.registerLayerDefinition(ModelTainted_Merchant.LAYER_LOCATION, ModelTainted_Merchant::createBodyLayer);
		event.registerLayerDefinition(ModelCrimson_Skeleton.LAYER_LOCATION, ModelCrimson_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelDesert_Skeleton_with_bow.LAYER_LOCATION, ModelDesert_Skeleton_with_bow::createBodyLayer);
		event.registerLayerDefinition(ModelSoulhunter_Leggins.LAYER_LOCATION, ModelSoulhunter_Leggins::createBodyLayer);
	}
}
