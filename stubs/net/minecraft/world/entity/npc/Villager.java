// Minecraft stand-in: Villager with its data, brain, look control and navigation.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.schedule.Activity;
import net.minecraft.world.level.Level;

public class Villager extends LivingEntity {
	private final Object profession;
	public double[] walkTo;
	public Villager(Level level, Object profession) { super(level); this.profession = profession; }
	public Villager getVillagerData() { return this; }
	public Object getProfession() { return profession; }
	public Villager getBrain() { return this; }
	public void eraseMemory(MemoryModuleType type) {}
	public void setActiveActivityIfPossible(Activity activity) {}
	public Villager getLookControl() { return this; }
	public void setLookAt(Entity entity, float yaw, float pitch) {}
	public Villager getNavigation() { return this; }
	public void moveTo(Entity entity, double speed) { moveTo(entity.getX(), entity.getY(), entity.getZ(), speed); }
	public void moveTo(double x, double y, double z, double speed) { walkTo = new double[] { x, y, z }; }
	public void stop() { walkTo = null; }
}
