// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Only three constants, unlike Minecraft's full effect list.
 */
public enum MobEffects {
	DAMAGE_RESISTANCE, ABSORPTION, HEALTH_BOOST
}
