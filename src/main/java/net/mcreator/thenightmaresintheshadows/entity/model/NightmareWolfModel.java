/*
 * Points GeckoLib at the animation, geometry and texture files for the nightmare wolf, all under
 * the mod's namespace. Only the texture path changes, since it is rebuilt on each call.
 */
package net.mcreator.thenightmaresintheshadows.entity.model;

import net.mcreator.thenightmaresintheshadows.entity.NightmareWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareWolfModel extends GeoModel<NightmareWolfEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareWolfEntity entity) {
		return new ResourceLocation("the_nightmares_in_the_shadows", "animations/nightmarewolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareWolfEntity entity) {
		return new ResourceLocation("the_nightmares_in_the_shadows", "geo/nightmarewolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareWolfEntity entity) {
		// The entity picks the skin: a texture name "abc" yields textures/entities/abc.png.
		return new ResourceLocation("the_nightmares_in_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
