/*
 * For each spawn egg in the mod's creative tab, follows the egg to its entity type, its renderer,
 * a new entity and the model's texture path, after building the mod so the registers fill and
 * registering the renderers.
 */
package net.mcreator.thenightmaresintheshadows;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thenightmaresintheshadows.init.TheNightmaresInTheShadowsModEntityRenderers;
import net.mcreator.thenightmaresintheshadows.init.TheNightmaresInTheShadowsModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheNightmaresInTheShadowsModTest {
	@Test
	public void eachEggInTheTabSpawnsItsMobThatRendersWithItsTexture() {
		new TheNightmaresInTheShadowsMod();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TheNightmaresInTheShadowsModEntityRenderers.registerEntityRenderers(renderers);
		List<String> textures = new ArrayList<>();
		// The lambda acts as the tab's Output: any item that is not an egg fails the cast, and a
		// type with no renderer makes get return null.
		TheNightmaresInTheShadowsModTabs.THE_NIGHTMARES_IN_THE_SHADOWS.get().displayItems.accept(null, item -> {
			EntityType<?> type = ((ForgeSpawnEggItem) item).type.get();
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(type).create(null);
			textures.add(renderer.model.getTextureResource(type.m_20615_(new Level())).path());
		});
		// Order counts here: the nightmare egg must come before the wolf egg.
		assertEquals(List.of("textures/entities/the_nightmare.png", "textures/entities/nightmarewolf.png"), textures);
	}
}
