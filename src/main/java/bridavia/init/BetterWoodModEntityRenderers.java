/*
 * On the client only, binds the Woody entity type to its renderer during the renderer registration
 * event on the mod bus.
 */
package bridavia.init;

import bridavia.client.renderer.WoodyRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterWoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WoodyRenderer::new acts as a factory that receives a context. The entity type must
		// already be registered for get() to succeed.
		event.registerEntityRenderer(BetterWoodModEntities.WOODY.get(), WoodyRenderer::new);
	}
}
