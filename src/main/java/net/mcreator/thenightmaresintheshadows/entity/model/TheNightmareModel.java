/*
 * Gives GeckoLib the fixed animation and geometry files for the nightmare entity, and a texture
 * path built on each call from the entity's own texture name, all under the mod's namespace.
 */
package net.mcreator.thenightmaresintheshadows.entity.model;

import net.mcreator.thenightmaresintheshadows.entity.TheNightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheNightmareModel extends GeoModel<TheNightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheNightmareEntity entity) {
		return new ResourceLocation("the_nightmares_in_the_shadows", "animations/the_nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheNightmareEntity entity) {
		return new ResourceLocation("the_nightmares_in_the_shadows", "geo/the_nightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheNightmareEntity entity) {
		// The ".png" suffix is added here, so getTexture must return a bare name such as "abc",
		// giving textures/entities/abc.png.
		return new ResourceLocation("the_nightmares_in_the_shadows", "textures/entities/" + entity.getTexture() + ".png");
	}

}
