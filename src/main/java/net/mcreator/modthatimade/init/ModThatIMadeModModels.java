/*
 * Registers the body layer definitions for thirteen entity models on the client, so their meshes
 * exist when entity renderers are built. Each call pairs a model's static LAYER_LOCATION with a
 * reference to its createBodyLayer method. The event stores that factory and runs it later, rather
 * than taking a finished mesh. The order of the calls has no effect, since each location is keyed
 * on its own.
 */
package net.mcreator.modthatimade.init;

import net.mcreator.modthatimade.client.model.ModelCoughingBaby;
import net.mcreator.modthatimade.client.model.ModelSwoleCheeseRat;
import net.mcreator.modthatimade.client.model.Modelannoying_orange;
import net.mcreator.modthatimade.client.model.Modelcarb_crab;
import net.mcreator.modthatimade.client.model.Modelcobalt_bomb;
import net.mcreator.modthatimade.client.model.Modelfat_joker;
import net.mcreator.modthatimade.client.model.Modelgrasshopper;
import net.mcreator.modthatimade.client.model.Modelgrim_gyatt;
import net.mcreator.modthatimade.client.model.Modelmartincitopants;
import net.mcreator.modthatimade.client.model.Modelnerd;
import net.mcreator.modthatimade.client.model.Modelspaghetti_bowl;
import net.mcreator.modthatimade.client.model.Modelwalking_subscribe;
import net.mcreator.modthatimade.client.model.Modelzillard;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means the subscriber is only registered on the physical client, so these client-side
 * model classes are never reached from a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ModThatIMadeModModels {
	/**
	 * The annotation scan finds this static method and calls it once while the client sets up
	 * entity rendering, before any renderer asks for these layers. A renderer that asks for a
	 * layer location not registered here gets no mesh, so every model used by a renderer needs a
	 * matching line below.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be the same key the model's renderer bakes with; the paired
		// method reference is only invoked by the event, not here.
		event.registerLayerDefinition(ModelCoughingBaby.LAYER_LOCATION, ModelCoughingBaby::createBodyLayer);
		event.registerLayerDefinition(Modelfat_joker.LAYER_LOCATION, Modelfat_joker::createBodyLayer);
		event.registerLayerDefinition(Modelspaghetti_bowl.LAYER_LOCATION, Modelspaghetti_bowl::createBodyLayer);
		event.registerLayerDefinition(ModelSwoleCheeseRat.LAYER_LOCATION, ModelSwoleCheeseRat::createBodyLayer);
		event.registerLayerDefinition(Modelcobalt_bomb.LAYER_LOCATION, Modelcobalt_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelannoying_orange.LAYER_LOCATION, Modelannoying_orange::createBodyLayer);
		event.registerLayerDefinition(Modelwalking_subscribe.LAYER_LOCATION, Modelwalking_subscribe::createBodyLayer);
		event.registerLayerDefinition(Modelmartincitopants.LAYER_LOCATION, Modelmartincitopants::createBodyLayer);
		event.registerLayerDefinition(Modelnerd.LAYER_LOCATION, Modelnerd::createBodyLayer);
		event.registerLayerDefinition(Modelgrasshopper.LAYER_LOCATION, Modelgrasshopper::createBodyLayer);
		event.registerLayerDefinition(Modelzillard.LAYER_LOCATION, Modelzillard::createBodyLayer);
		event.registerLayerDefinition(Modelcarb_crab.LAYER_LOCATION, Modelcarb_crab::createBodyLayer);
		event.registerLayerDefinition(Modelgrim_gyatt.LAYER_LOCATION, Modelgrim_gyatt::createBodyLayer);
	}
}
