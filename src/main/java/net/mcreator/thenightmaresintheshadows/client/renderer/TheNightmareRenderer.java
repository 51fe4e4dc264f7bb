/*
 * Draws the nightmare mob with GeckoLib: the base renderer gets a new TheNightmareModel, which
 * supplies the mob's geometry, texture and animation resources.
 */
package net.mcreator.thenightmaresintheshadows.client.renderer;

import net.mcreator.thenightmaresintheshadows.entity.TheNightmareEntity;
import net.mcreator.thenightmaresintheshadows.entity.model.TheNightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheNightmareRenderer extends GeoEntityRenderer<TheNightmareEntity> {
	public TheNightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheNightmareModel());
	}
}
