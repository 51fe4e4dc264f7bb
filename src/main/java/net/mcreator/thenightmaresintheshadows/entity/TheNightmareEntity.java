/*
 * Hostile mob that adds only a texture base name to Monster; the name equals its registry id
 * the_nightmare, and the test expects textures/entities/the_nightmare.png.
 */
package net.mcreator.thenightmaresintheshadows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheNightmareEntity extends Monster {
	public TheNightmareEntity(EntityType<TheNightmareEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_nightmare";
	}
}
