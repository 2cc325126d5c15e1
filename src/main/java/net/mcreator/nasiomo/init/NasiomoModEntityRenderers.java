/*
 * Binds a renderer factory to the mod's one entity type when Forge asks for entity renderers, on
 * the client only.
 */
package net.mcreator.nasiomo.init;

import net.mcreator.nasiomo.client.renderer.NasiomoERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NasiomoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory Forge calls with a renderer context, and get()
		// is valid here because entity types are registered before this event.
		event.registerEntityRenderer(NasiomoModEntities.NASIOMO_E.get(), NasiomoERenderer::new);
	}
}
