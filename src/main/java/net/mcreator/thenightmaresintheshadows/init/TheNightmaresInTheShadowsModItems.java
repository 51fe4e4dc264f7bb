/*
 * Declares the mod's item registry and its two spawn eggs. Forge creates and registers them under
 * the mod's namespace once REGISTRY is attached to an event bus.
 */
package net.mcreator.thenightmaresintheshadows.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNightmaresInTheShadowsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_nightmares_in_the_shadows");
	/**
	 * The entity's RegistryObject goes in unresolved, so ForgeSpawnEggItem looks up the entity
	 * type lazily. The two ints are the egg's two colours, in the order that constructor takes
	 * them.
	 */
	public static final RegistryObject<Item> THE_NIGHTMARE_SPAWN_EGG = REGISTRY.register("the_nightmare_spawn_egg", () -> new ForgeSpawnEggItem(TheNightmaresInTheShadowsModEntities.THE_NIGHTMARE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_WOLF_SPAWN_EGG = REGISTRY.register("nightmare_wolf_spawn_egg", () -> new ForgeSpawnEggItem(TheNightmaresInTheShadowsModEntities.NIGHTMARE_WOLF, -16777216, -1, new Item.Properties()));
}
