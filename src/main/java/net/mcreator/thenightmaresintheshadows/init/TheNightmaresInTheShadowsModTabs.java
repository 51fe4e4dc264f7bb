/*
 * Registers one creative tab for the mod and fills it with the two spawn eggs. The eggs are read
 * from the item registry when the tab's contents are built.
 */
package net.mcreator.thenightmaresintheshadows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheNightmaresInTheShadowsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_nightmares_in_the_shadows");
	/**
	 * The whole tab is built inside a supplier, so nothing is made until Forge runs the
	 * registration. The icon is also a supplier, so its ItemStack is made only when asked for.
	 */
	public static final RegistryObject<CreativeModeTab> THE_NIGHTMARES_IN_THE_SHADOWS = REGISTRY.register("the_nightmares_in_the_shadows",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_nightmares_in_the_shadows.the_nightmares_in_the_shadows")).m_257737_(() -> new ItemStack(Blocks.f_50626_))
					.m_257501_((parameters, tabData) -> {
						// These .get() calls need the item registry to have run before the tab's
						// contents are built. The eggs are passed in this order, nightmare egg
						// first and then wolf egg.
						tabData.m_246326_(TheNightmaresInTheShadowsModItems.THE_NIGHTMARE_SPAWN_EGG.get());
						tabData.m_246326_(TheNightmaresInTheShadowsModItems.NIGHTMARE_WOLF_SPAWN_EGG.get());
					}).m_257652_());
}
