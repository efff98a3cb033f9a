// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.Arrow;

public interface EntityType<T extends Entity> {
	/**
	 * Ignores the level argument, unlike Minecraft.
	 */
	EntityType<Arrow> ARROW = level -> new Arrow();
	T create(Entity.Level level);
}
