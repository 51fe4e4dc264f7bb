/*
 * Hooks the mod's two entity types to their renderers when Forge fires the renderer registration
 * event on the mod bus. The subscriber is registered only on the client.
 */
package net.mcreator.thenightmaresintheshadows.init;

import net.mcreator.thenightmaresintheshadows.client.renderer.NightmareWolfRenderer;
import net.mcreator.thenightmaresintheshadows.client.renderer.TheNightmareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheNightmaresInTheShadowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() needs the entity types to be registered already. Each renderer
		// constructor is passed as a factory, so Forge builds the renderer later.
		event.registerEntityRenderer(TheNightmaresInTheShadowsModEntities.THE_NIGHTMARE.get(), TheNightmareRenderer::new);
		event.registerEntityRenderer(TheNightmaresInTheShadowsModEntities.NIGHTMARE_WOLF.get(), NightmareWolfRenderer::new);
	}
}
