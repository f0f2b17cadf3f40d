/*
 * Registers, on the client only and on the mod event bus, which renderer class draws each of the
 * three mod entities; the game calls each constructor reference with a render context when it
 * builds renderers.
 */
package belnonex.init;

import belnonex.client.renderer.MummyRenderer;
import belnonex.client.renderer.PharaohMummyRenderer;
import belnonex.client.renderer.ScorpionRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class BelnoNexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already when this event fires.
		event.registerEntityRenderer(BelnoNexModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(BelnoNexModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(BelnoNexModEntities.PHARAOH_MUMMY.get(), PharaohMummyRenderer::new);
	}
}
