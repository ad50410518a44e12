/*
 * Registers the model layers for Modelblue_demon and ModelRattamorada on the client, each keyed by
 * its class's LAYER_LOCATION.
 */
package net.mcreator.tiepiesexcaliburjava.init;

import net.mcreator.tiepiesexcaliburjava.client.model.ModelRattamorada;
import net.mcreator.tiepiesexcaliburjava.client.model.Modelblue_demon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TiepiesExcaliburJavaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called here; the layer is built when the
		// client bakes its models.
		event.registerLayerDefinition(Modelblue_demon.LAYER_LOCATION, Modelblue_demon::createBodyLayer);
		event.registerLayerDefinition(ModelRattamorada.LAYER_LOCATION, ModelRattamorada::createBodyLayer);
	}
}
