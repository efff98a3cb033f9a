/*
 * Runs after each entity tick and, on the server, makes any villager whose profession name
 * contains "militia" a crossbow guard. Each tick it clears fear and hurt memories, reapplies
 * hidden effects, refills health and forces a crossbow. It then keeps the nearest living monster
 * within 18 blocks at 4 to 12 blocks range, and shoots it when a cooldown stored in persistent
 * data reaches zero.
 */
package net.mcreator.poctornate.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.schedule.Activity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class MiltiaManOnTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same logic without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// Server only, so effects, navigation and arrows are not duplicated on the client copy.
		if (entity instanceof Villager militiaMan
				&& !entity.level().isClientSide()) {
			ResourceLocation profLoc = BuiltInRegistries.VILLAGER_PROFESSION.getKey(
					militiaMan.getVillagerData().getProfession());
			String profName = profLoc != null ? profLoc.toString().toLowerCase() : "";
			// Fallback: also check the profession's own string form
			String directProf = String.valueOf(militiaMan.getVillagerData().getProfession()).toLowerCase();
			// A substring match in either form, so any profession name holding "militia" counts.
			if (profName.contains("militia") || directProf.contains("militia")) {
				// Override professional behaviors
				militiaMan.getBrain().eraseMemory(MemoryModuleType.NEAREST_HOSTILE);
				militiaMan.getBrain().eraseMemory(MemoryModuleType.HURT_BY);
				militiaMan.getBrain().eraseMemory(MemoryModuleType.HURT_BY_ENTITY);
				militiaMan.getBrain().eraseMemory(MemoryModuleType.IS_PANICKING);
				militiaMan.getBrain().setActiveActivityIfPossible(Activity.IDLE);

				// Apply permanent hidden effects for resistance, absorption, and health boost
				militiaMan.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, -1, 4, false, false));
				// Amplifier 4 is level V, and all three effects are re-added each tick.
				militiaMan.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, -1, 4, false, false));
				militiaMan.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, -1, 4, false, false));
				// Health is refilled every tick, so damage only lasts until the next tick.
				militiaMan.setHealth(militiaMan.getMaxHealth());

				// Maintain Crossbow in Mainhand
				if (militiaMan.getItemBySlot(EquipmentSlot.MAINHAND).getItem() != Items.CROSSBOW) {
					militiaMan.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.CROSSBOW));
					// The drop chance is set only on replacement, so the granted crossbow does not
					// drop.
					militiaMan.setDropChance(EquipmentSlot.MAINHAND, 0.0f);
				}

				// Combat Logic
				int cooldown = entity.getPersistentData().getInt("MilitiaCooldown");
				if (cooldown > 0) {
					entity.getPersistentData().putInt("MilitiaCooldown", cooldown - 1);
				}

				AABB searchArea = militiaMan.getBoundingBox().inflate(18.0D);
				List<Monster> targets = militiaMan.level().getEntitiesOfClass(Monster.class, searchArea,
						LivingEntity::isAlive);

				if (!targets.isEmpty()) {
					targets.sort(Comparator.comparingDouble(militiaMan::distanceToSqr));
					Monster target = targets.get(0);

					// Look at target
					militiaMan.getLookControl().setLookAt(target, 30.0F, 30.0F);

					// Movement independent of AI goals
					double distSqr = militiaMan.distanceToSqr(target);
					// 144 and 16 are 12 and 4 squared, so the unit approaches beyond 12 blocks,
					// retreats inside 4 and holds between.
					if (distSqr > 144.0) { // More than 12 blocks
						militiaMan.getNavigation().moveTo(target, 0.65D);
					} else if (distSqr < 16.0) { // Less than 4 blocks - back up
						// Mirrors the target through the unit: a unit at x 0 and a target at x 3
						// give backX -3.
						double backX = militiaMan.getX() - (target.getX() - militiaMan.getX());
						double backZ = militiaMan.getZ() - (target.getZ() - militiaMan.getZ());
						militiaMan.getNavigation().moveTo(backX, militiaMan.getY(), backZ, 0.65D);
					} else {
						militiaMan.getNavigation().stop();
					}

					// Custom Shooting Logic (Independent of RangedAttackMob)
					if (militiaMan.hasLineOfSight(target) && cooldown <= 0) {
						Arrow entityarrow = EntityType.ARROW.create(militiaMan.level());
						if (entityarrow != null) {
							entityarrow.setPos(militiaMan.getX(), militiaMan.getEyeY() - 0.1D,
									militiaMan.getZ());
							entityarrow.setOwner(militiaMan);
							double dX = target.getX() - militiaMan.getX();
							// Aims at a third of the target's height, measured from the arrow's
							// spawn height.
							double dY = target.getY(0.3333333333333333D) - entityarrow.getY(); // Targeted aim
							double dZ = target.getZ() - militiaMan.getZ();
							double distance = Math.sqrt(dX * dX + dZ * dZ);

							// Shoot with good velocity (1.6F is powerful)
							entityarrow.shoot(dX, dY + distance * 0.1D, dZ, 1.6F, 1.0F);
							militiaMan.level().addFreshEntity(entityarrow);
							militiaMan.level().playSound(null, militiaMan.getX(),
									militiaMan.getY(), militiaMan.getZ(),
									SoundEvents.CROSSBOW_SHOOT,
									SoundSource.NEUTRAL, 1.0F, 1.0F);

							// 1.75 second delay (35 ticks)
							entity.getPersistentData().putInt("MilitiaCooldown", 35);
						}
					}
				}
			}
		}
	}
}
