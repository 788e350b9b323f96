/*
 * Registers the layer definitions for five entity models on the client, each under its model
 * class's own LAYER_LOCATION key. The game stores the method references and invokes them when it
 * builds its model layers, so createBodyLayer runs later than this handler. A renderer that bakes
 * one of these locations needs a matching entry here, or the lookup for that layer fails.
 */
package net.mcreator.facubchristmasmod.init;

import net.mcreator.facubchristmasmod.client.model.ModelCustomModel;
import net.mcreator.facubchristmasmod.client.model.Modelchristmashat;
import net.mcreator.facubchristmasmod.client.model.Modelelf_model;
import net.mcreator.facubchristmasmod.client.model.Modelgrinch_model;
import net.mcreator.facubchristmasmod.client.model.Modelsanta_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FacubChristmasModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelgrinch_model.LAYER_LOCATION, Modelgrinch_model::createBodyLayer);
		event.registerLayerDefinition(Modelchristmashat.LAYER_LOCATION, Modelchristmashat::createBodyLayer);
		event.registerLayerDefinition(Modelelf_model.LAYER_LOCATION, Modelelf_model::createBodyLayer);
		event.registerLayerDefinition(Modelsanta_model.LAYER_LOCATION, Modelsanta_model::createBodyLayer);
	}
}
