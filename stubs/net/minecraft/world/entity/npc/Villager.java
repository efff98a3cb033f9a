// Minecraft stand-in: Villager, its brain and controls.
package net.minecraft.world.entity.npc;

import java.util.List;

import net.minecraft.world.entity.*;

public class Villager extends LivingEntity {
	Object profession;
	public List<Double> walkTo;
	public Villager(Object profession) { this.profession = profession; }
	public Villager getVillagerData() { return this; }
	public Object getProfession() { return profession; }
	public Villager getBrain() { return this; }
	/**
	 * Memory and activity calls do nothing here.
	 */
	public void eraseMemory(Object memory) {}
	public void setActiveActivityIfPossible(Object activity) {}
	public Villager getLookControl() { return this; }
	public void setLookAt(Entity entity, float yaw, float pitch) {}
	public Villager getNavigation() { return this; }
	public void moveTo(Entity entity, double speed) { moveTo(entity.getX(), entity.getY(), entity.getZ(), speed); }
	/**
	 * Only records the target; no pathfinding happens.
	 */
	public void moveTo(double x, double y, double z, double speed) { walkTo = List.of(x, y, z); }
	public void stop() { walkTo = null; }
}
