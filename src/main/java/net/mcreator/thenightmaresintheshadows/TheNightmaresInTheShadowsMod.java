/*
 * Mod entry point, created by the loader for the id in its annotation. It takes the mod event bus
 * and attaches the sound, item, entity and creative-tab deferred registers to it, and their
 * entries are built once that bus fires registration.
 */
package net.mcreator.thenightmaresintheshadows;

import net.mcreator.thenightmaresintheshadows.init.TheNightmaresInTheShadowsModEntities;
import net.mcreator.thenightmaresintheshadows.init.TheNightmaresInTheShadowsModItems;
import net.mcreator.thenightmaresintheshadows.init.TheNightmaresInTheShadowsModSounds;
import net.mcreator.thenightmaresintheshadows.init.TheNightmaresInTheShadowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_nightmares_in_the_shadows")
public class TheNightmaresInTheShadowsMod {
	public TheNightmaresInTheShadowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNightmaresInTheShadowsModSounds.REGISTRY.register(bus);
		TheNightmaresInTheShadowsModItems.REGISTRY.register(bus);
		TheNightmaresInTheShadowsModEntities.REGISTRY.register(bus);
		// The test constructs this class before it reads any entry, because get() throws until the
		// entry's register has run.
		TheNightmaresInTheShadowsModTabs.REGISTRY.register(bus);
	}
}
