package net.mcreator.poctornate;

import static net.mcreator.poctornate.Example.*;
import static org.junit.Assert.*;

import net.mcreator.poctornate.procedures.MiltiaManOnTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class PoctornateModTest {
	@Test
	public void startRegistersSteelBlockAndHighCarbonSteel() {
		assertEquals("poctornate:steel_block Properties[sound=NETHERITE_BLOCK, hardness=8.0, resistance=25.0]\n"
				+ "poctornate:high_carbon_steel Properties[resistsFire=true]", start());
	}

	@Test
	public void militiaArmsItselfAndShootsTheNearestLiveMonsterOncePerCooldown() {
		Villager villager = villager("militia", 14, 2, 10, 19);
		((LivingEntity) villager.level().entities.get(2)).health = villager.health = 0;
		assertEquals(1, arrowsShot(villager));
		Arrow arrow = (Arrow) villager.level().entities.get(5);
		assertSame(villager, arrow.owner);
		assertArrayEquals(new double[] { 0, 0.13, 10, 1.6 }, arrow.aim, 1e-6);
		assertTrue(villager.health == 20 && villager.mainHand.getItem() == Items.CROSSBOW && villager.effects.size() == 3);
		assertTrue(villager.effects.values().stream().allMatch(e -> e.duration() == -1 && e.amplifier() == 4 && !e.visible()));
		for (int tick = 0; tick < 35; tick++)
			assertEquals(0, arrowsShot(villager));
		assertEquals(1, arrowsShot(villager));
		assertEquals(0, arrowsShot(villager("militia", 19)));
	}

	@Test
	public void walksToFarTargetBacksOffFromNearOneAndStopsBetween() {
		Villager villager = villager("militia", 13);
		Entity monster = villager.level().entities.get(1);
		arrowsShot(villager);
		assertArrayEquals(new double[] { 0, 0, 13 }, villager.walkTo, 0);
		monster.setPos(1, 0, 3);
		arrowsShot(villager);
		assertArrayEquals(new double[] { -1, 0, -3 }, villager.walkTo, 0);
		monster.setPos(0, 0, 12);
		arrowsShot(villager);
		assertNull(villager.walkTo);
	}

	@Test
	public void matchesMilitiaByRegistryKeyOrStringFormAndLeavesTheRestAlone() {
		Object guard = new Object();
		BuiltInRegistries.VILLAGER_PROFESSION.put(guard, new ResourceLocation("guards", "militia"));
		assertEquals(2, arrowsShot(villager(guard, 9)) + arrowsShot(villager("Militia", 9)));
		Villager client = villager("militia", 9);
		client.level().isClientSide = true;
		MiltiaManOnTickProcedure.execute(null);
		assertEquals(0, arrowsShot(villager("farmer", 9)) + arrowsShot(client));
		assertTrue(client.effects.isEmpty());
	}
}
