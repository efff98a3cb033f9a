// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	/**
	 * Starts empty, unlike Minecraft's game-filled registry.
	 */
	public static final Registry VILLAGER_PROFESSION = new Registry();
	public static class Registry extends HashMap<Object, ResourceLocation> {
		public ResourceLocation getKey(Object value) { return get(value); }
	}
}
