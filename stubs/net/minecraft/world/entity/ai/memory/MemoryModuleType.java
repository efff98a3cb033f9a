// Minecraft stand-in.
package net.minecraft.world.entity.ai.memory;

public enum MemoryModuleType {
	NEAREST_HOSTILE, HURT_BY, HURT_BY_ENTITY, IS_PANICKING
}
