// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public interface EntityType<T extends Entity> {
	EntityType<Arrow> ARROW = Arrow::new;
	T create(Level level);
}
