/*
 * Declares a sound event registry holding two custom sounds. Forge builds and registers them under
 * the mod's namespace once REGISTRY is attached to an event bus.
 */
package net.mcreator.thenightmaresintheshadows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNightmaresInTheShadowsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_nightmares_in_the_shadows");
	/**
	 * The registry name and the ResourceLocation path are the same string. Keep the two equal when
	 * renaming, so that the registered id and the sound's own id still match.
	 */
	public static final RegistryObject<SoundEvent> NIGHTMAREDEATH = REGISTRY.register("nightmaredeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_nightmares_in_the_shadows", "nightmaredeath")));
	public static final RegistryObject<SoundEvent> WOLF_DEATH = REGISTRY.register("wolf_death", () -> SoundEvent.m_262824_(new ResourceLocation("the_nightmares_in_the_shadows", "wolf_death")));
}
