/*
 * Registers the mesh builder for each mod model under its LAYER_LOCATION key, on the client.
 * Renderers bake a model by looking up that key through bakeLayer, so a layer missing here could
 * not be found there. Modelbizon's entry backs BizonRenderer.
 */
package net.mcreator.cowboys.init;

import net.mcreator.cowboys.client.model.Modelbizon;
import net.mcreator.cowboys.client.model.Modelchapeau_Converted_Converted;
import net.mcreator.cowboys.client.model.Modeldynamite_Converted;
import net.mcreator.cowboys.client.model.Modelgillet_Converted_Converted;
import net.mcreator.cowboys.client.model.Modelpantalon_cowboy_Converted_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CowboysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchapeau_Converted_Converted.LAYER_LOCATION, Modelchapeau_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgillet_Converted_Converted.LAYER_LOCATION, Modelgillet_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpantalon_cowboy_Converted_Converted.LAYER_LOCATION, Modelpantalon_cowboy_Converted_Converted::createBodyLayer);
		// BizonRenderer's constructor bakes this layer through
		// context.bakeLayer(Modelbizon.LAYER_LOCATION).
		event.registerLayerDefinition(Modelbizon.LAYER_LOCATION, Modelbizon::createBodyLayer);
		event.registerLayerDefinition(Modeldynamite_Converted.LAYER_LOCATION, Modeldynamite_Converted::createBodyLayer);
	}
}
