// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class Arrow extends Entity {
	public Entity owner;
	public double[] aim;
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Records the aim only; no motion is set.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { aim = new double[] { x, y, z, velocity }; }
}
