/*
 * Checks the printed properties of the block and item that start registers. The militia test
 * expects one tick to restore full health, add hidden amplifier-4 effects, and shoot an arrow
 * owned by the villager at the nearer monster while walking to it. It then expects 35 quiet ticks
 * before the next shot, a shot for the capitalised profession, and nothing for a farmer or on the
 * client side.
 */
package net.mcreator.poctornate;

import static net.mcreator.poctornate.Example.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.projectile.Arrow;
import org.junit.Test;

public class PoctornateModTest {
	@Test
	public void startRegistersSteelBlockAndHighCarbonSteel() {
		assertEquals("poctornate:steel_block Properties[sound=NETHERITE_BLOCK, hardness=8.0, resistance=25.0]\n"
				+ "poctornate:high_carbon_steel Properties[resistsFire=true]", start());
	}

	@Test
	public void militiaIsHealedAndShootsTheNearestMonsterOncePerCooldown() {
		start();
		var villager = villager("militia", 15, 13);
		villager.health = 0;
		assertEquals("1 shot, walks to [0.0, 0.0, 13.0]", tick(villager));
		// Index 3 is the arrow, because the villager and the two monsters were added first.
		var arrow = (Arrow) villager.level().entities.get(3);
		assertSame(villager, arrow.owner);
		assertArrayEquals(new double[] { 0, 0.43, 13, 1.6 }, arrow.aim, 1e-6);
		assertTrue(villager.health == 20 && villager.effects.values().stream().allMatch(e -> e.amplifier() == 4 && !e.visible()));
		for (int tick = 0; tick < 35; tick++)
			assertTrue(tick(villager).startsWith("0"));
		assertTrue(tick(villager).startsWith("1"));
		assertEquals("1 shot, walks to [0.0, 0.0, -3.0]", tick(villager("Militia", 3)));
		assertEquals("0 shot, walks to null", tick(villager("farmer", 3)));
		var client = villager("militia", 3);
		client.level().isClientSide = true;
		assertTrue(tick(client).startsWith("0"));
	}
}
