/*
 * Hostile wolf mob that adds only a texture base name to Monster.
 */
package net.mcreator.thenightmaresintheshadows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NightmareWolfEntity extends Monster {
	public NightmareWolfEntity(EntityType<NightmareWolfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This name has no underscore, unlike the registry id nightmare_wolf, and the test expects
	 * textures/entities/nightmarewolf.png for it.
	 */
	public String getTexture() {
		return "nightmarewolf";
	}
}
