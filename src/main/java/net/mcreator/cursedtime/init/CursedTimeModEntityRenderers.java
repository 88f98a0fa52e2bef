/*
 * Client-only binding that pairs the registered entity type with its renderer, so a dedicated
 * server never loads the renderer class.
 */
package net.mcreator.cursedtime.init;

import net.mcreator.cursedtime.client.renderer.CowthatihumAnimalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedTimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, which is called with a context whenever
		// renderers are built.
		event.registerEntityRenderer(CursedTimeModEntities.COWTHATIHUM_ANIMAL.get(), CowthatihumAnimalRenderer::new);
	}
}
