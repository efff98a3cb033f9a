// Minecraft stand-in: Entity and its Level.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.phys.AABB;

public class Entity {
	Level level;
	HashMap<String, Integer> data = new HashMap<>();
	double x, y, z;
	public Level level() { return level; }
	/**
	 * Returns the entity itself, not a CompoundTag as in NeoForge.
	 */
	public Entity getPersistentData() { return this; }
	public int getInt(String key) { return data.getOrDefault(key, 0); }
	public void putInt(String key, int value) { data.put(key, value); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getY(double scale) { return y + 1.95 * scale; }
	public double getEyeY() { return y + 1.62; }
	/**
	 * Zero-width, fixed-height box; Minecraft sizes boxes per entity type.
	 */
	public AABB getBoundingBox() { return new AABB(x, y, z, x, y + 1.95, z); }
	public double distanceToSqr(Entity e) { double dx = e.x - x, dy = e.y - y, dz = e.z - z; return dx * dx + dy * dy + dz * dz; }
	public static class Level {
		public final List<Entity> entities = new ArrayList<>();
		public boolean isClientSide;
		public boolean isClientSide() { return isClientSide; }
		public boolean addFreshEntity(Entity entity) { entity.level = this; return entities.add(entity); }
		public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
			return new ArrayList<>(entities.stream().filter(type::isInstance).map(type::cast)
					.filter(e -> box.intersects(e.getBoundingBox()) && filter.test(e)).toList());
		}
		/**
		 * Does nothing here.
		 */
		public void playSound(Object... sound) {}
	}
}
