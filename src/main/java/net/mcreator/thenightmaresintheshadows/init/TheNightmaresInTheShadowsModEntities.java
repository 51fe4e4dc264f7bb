/*
 * Declares the mod's two mob types in a deferred entity-type register under the mod id. Each
 * entry's supplier builds a monster-category type around the entity constructor only when the
 * register runs, and its RegistryObject hands that type out afterwards.
 */
package net.mcreator.thenightmaresintheshadows.init;

import net.mcreator.thenightmaresintheshadows.entity.NightmareWolfEntity;
import net.mcreator.thenightmaresintheshadows.entity.TheNightmareEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNightmaresInTheShadowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_nightmares_in_the_shadows");
	/**
	 * The registry name, builder id and entity texture all read the_nightmare; for the wolf below,
	 * the texture drops the underscore.
	 */
	public static final RegistryObject<EntityType<TheNightmareEntity>> THE_NIGHTMARE = REGISTRY.register("the_nightmare", () -> EntityType.Builder.m_20704_(TheNightmareEntity::new, MobCategory.MONSTER).m_20712_("the_nightmare"));
	public static final RegistryObject<EntityType<NightmareWolfEntity>> NIGHTMARE_WOLF = REGISTRY.register("nightmare_wolf", () -> EntityType.Builder.m_20704_(NightmareWolfEntity::new, MobCategory.MONSTER).m_20712_("nightmare_wolf"));
}
