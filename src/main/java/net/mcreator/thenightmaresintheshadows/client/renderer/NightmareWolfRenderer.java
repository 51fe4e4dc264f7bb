/*
 * Draws the wolf mob with GeckoLib: the base renderer gets a new NightmareWolfModel, which
 * supplies the mob's geometry, texture and animation resources.
 */
package net.mcreator.thenightmaresintheshadows.client.renderer;

import net.mcreator.thenightmaresintheshadows.entity.NightmareWolfEntity;
import net.mcreator.thenightmaresintheshadows.entity.model.NightmareWolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmareWolfRenderer extends GeoEntityRenderer<NightmareWolfEntity> {
	public NightmareWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareWolfModel());
	}
}
