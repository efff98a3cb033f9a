// Minecraft stand-in: LivingEntity and Mob.
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final HashMap<MobEffects, MobEffectInstance> effects = new HashMap<>();
	public ItemStack mainHand = new ItemStack(null);
	public float health = 20;
	public boolean isAlive() { return health > 0; }
	public void setHealth(float health) { this.health = health; }
	/**
	 * Fixed at 20; effects never raise it here.
	 */
	public float getMaxHealth() { return 20; }
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return mainHand; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { mainHand = stack; }
	public void setDropChance(EquipmentSlot slot, float chance) {}
	/**
	 * Always true; Minecraft checks for blocks in between.
	 */
	public boolean hasLineOfSight(Entity entity) { return true; }
}
