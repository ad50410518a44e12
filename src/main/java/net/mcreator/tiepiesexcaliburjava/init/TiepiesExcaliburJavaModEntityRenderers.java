/*
 * Binds each mod entity type to the renderer factory the client uses to draw it, when the client
 * fires the renderer registration event on the mod bus.
 */
package net.mcreator.tiepiesexcaliburjava.init;

import net.mcreator.tiepiesexcaliburjava.client.renderer.BluedemonRenderer;
import net.mcreator.tiepiesexcaliburjava.client.renderer.GoldenChickenRenderer;
import net.mcreator.tiepiesexcaliburjava.client.renderer.GreedRenderer;
import net.mcreator.tiepiesexcaliburjava.client.renderer.RattaMoradaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TiepiesExcaliburJavaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite facing the camera instead of a model; get() is valid here because entity types
		// are registered before this event fires.
		event.registerEntityRenderer(TiepiesExcaliburJavaModEntities.INDO_GEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TiepiesExcaliburJavaModEntities.GREED.get(), GreedRenderer::new);
		event.registerEntityRenderer(TiepiesExcaliburJavaModEntities.GOLDEN_CHICKEN.get(), GoldenChickenRenderer::new);
		event.registerEntityRenderer(TiepiesExcaliburJavaModEntities.BLUEDEMON.get(), BluedemonRenderer::new);
		event.registerEntityRenderer(TiepiesExcaliburJavaModEntities.RATTA_MORADA.get(), RattaMoradaRenderer::new);
	}
}
