/*
 * Binds the mob type to its renderer on the client only, so dedicated servers never load renderer
 * classes.
 */
package net.mcreator.neobox.init;

import net.mcreator.neobox.client.renderer.TestentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoboxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a renderer context each time a renderer
		// is created.
		event.registerEntityRenderer(NeoboxModEntities.NEOPIG.get(), TestentityRenderer::new);
	}
}
