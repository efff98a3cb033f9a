/*
 * Runs the mod outside the game for tests and a demo. start constructs the mod, which creates the
 * registered block and item, and subscribes the militia tick procedure to the shared GAME bus.
 * villager puts one villager at the origin of a new level and a monster at each given z. tick
 * posts one post-tick event for that villager, and main prints forty ticks for the profession
 * named by args[0].
 */
package net.mcreator.poctornate;

import net.mcreator.poctornate.init.*;
import net.mcreator.poctornate.procedures.MiltiaManOnTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Example {
	static final IEventBus GAME = BusBuilder.builder().build();

	static String start() {
		new PoctornateMod(BusBuilder.builder().build());
		GAME.register(MiltiaManOnTickProcedure.class);
		var block = PoctornateModBlocks.STEEL_BLOCK;
		var item = PoctornateModItems.HIGH_CARBON_STEEL;
		return block.getId() + " " + block.get().properties + "\n" + item.getId() + " " + item.get().properties;
	}

	static Villager villager(Object profession, double... monsterZ) {
		var level = new Entity.Level();
		var villager = new Villager(profession);
		level.addFreshEntity(villager);
		for (double z : monsterZ) {
			var monster = new Monster();
			monster.setPos(0, 0, z);
			level.addFreshEntity(monster);
		}
		return villager;
	}

	static String tick(Villager villager) {
		int before = villager.level().entities.size();
		GAME.post(new EntityTickEvent.Post(villager));
		// The growth of the level's entity list during this tick is reported as the number shot.
		return villager.level().entities.size() - before + " shot, walks to " + villager.walkTo;
	}

	public static void main(String[] args) {
		System.out.println(start());
		// args[0] must be given; that profession maps to the key minecraft:<args[0]>.
		BuiltInRegistries.VILLAGER_PROFESSION.put(args[0], new ResourceLocation("minecraft", args[0]));
		var villager = villager(args[0], 15, 17);
		for (int tick = 1; tick <= 40; tick++)
			System.out.println("tick " + tick + ": " + tick(villager));
	}
}
