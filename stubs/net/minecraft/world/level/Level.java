// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public boolean isClientSide;
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return new ArrayList<>(entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> box.intersects(e.getBoundingBox()) && filter.test(e)).toList());
	}
	public void playSound(Object... sound) {}
}
