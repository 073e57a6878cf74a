/*
 * Tests the power items through the GameTest helpers. Each test gives an item, uses it or runs
 * ticks, then checks printed commands, inventory counts, game mode, spawned entities, item
 * cooldowns or the player's position. Cooldown checks stop one tick before and exactly on the
 * expected tick, so they fix exact durations rather than just the presence of a cooldown.
 */
package net.mcreator.stancex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.stancex.init.StanceXModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class PowersTest extends GameTest {
	/**
	 * Returns the first entity of the type in the player's level for which m_213877_ is false, or
	 * null; the gravity grapple test loops until this gives null.
	 */
	static Entity find(EntityType<?> type) {
		return server().f_19853_.entities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).findFirst().orElse(null);
	}

	@Test
	void burrowTeleportsForwardThenCoolsDown() {
		String printed = run("give stance_x:burrow", "use");
		assertTrue(printed.contains("command: execute at @p run tp @p ^ ^ ^8"), printed);
		assertTrue(printed.contains("particles: "), printed);
		// The cooldown starts 20 ticks after use: it is off after 19 ticks and on after the 20th,
		// and 899 more ticks (919 in all) still leave it running.
		run("tick 19");
		assertFalse(cooling(server(), "stance_x:burrow"));
		run("tick");
		assertTrue(cooling(server(), "stance_x:burrow"));
		run("tick 899");
		assertTrue(cooling(server(), "stance_x:burrow"));
	}

	@Test
	void iceSwordPowerGivesOneSwordAndCoolsWhileTheSwordIsCarried() {
		run("give stance_x:ice_sword_power", "use");
		assertEquals(1, count(server(), "stance_x:ice_sword"));
		assertTrue(cooling(server(), "stance_x:ice_sword_power"));
		// After 2001 ticks the power still cools, because the sword it gave is still in the
		// inventory.
		run("tick 2001");
		assertTrue(cooling(server(), "stance_x:ice_sword_power"));
	}

	@Test
	void powersCoolWhileTheirItemIsCarriedOnly() {
		// Each row is a power and its item: the power must not cool while held alone, and must
		// cool once its item is added and one tick has run.
		String[][] pairs = {{"energy_ball_power", "energy_ball"}, {"mastered_energy_ball_power", "mastered_energy_ball"}, {"lighting_blade_power", "lightning_blade"}};
		for (String[] pair : pairs) {
			run("give stance_x:" + pair[0], "tick");
			assertFalse(cooling(server(), "stance_x:" + pair[0]), pair[0]);
			run("give stance_x:" + pair[1], "tick");
			assertTrue(cooling(server(), "stance_x:" + pair[0]), pair[0]);
		}
	}

	@Test
	void vanishMakesTheHolderASpectatorForFortyTicks() {
		run("give stance_x:noro_shiki_power_vanish", "use");
		// Spectator mode holds through 39 ticks and survival returns on the 40th.
		assertTrue(run("inv").contains("game mode: spectator"));
		assertTrue(cooling(server(), "stance_x:noro_shiki_power_vanish"));
		run("tick 39");
		assertTrue(run("inv").contains("game mode: spectator"));
		run("tick");
		assertTrue(run("inv").contains("game mode: survival"));
	}

	@Test
	void eachSyringeGivesItsPowerForOneSyringe() {
		String[][] pairs = {{"syringe_with_blood_grapplepower", "gravity_grapple_power"}, {"syringe_with_blood_ice_power", "ice_power"},
				{"syringe_with_blood_lightning_blade_power", "lighting_blade_power"}, {"syringe_with_blood_mastered_energy_ball_power", "mastered_energy_ball_power"},
				{"syringe_with_blood_teleport", "teleport_power"}};
		for (String[] pair : pairs) {
			emptyHands();
			// Three syringes are given and one is used, so two must remain and exactly one
			// matching power item must appear for each row.
			run("give stance_x:" + pair[0] + " 3", "use");
			assertEquals(2, count(server(), "stance_x:" + pair[0]), pair[0]);
			assertEquals(1, count(server(), "stance_x:" + pair[1]), pair[0]);
		}
	}

	@Test
	void jarOfBloodTakesASyringeAndBreaks() {
		// The jar must stay and the steel ingot must not be spent; a syringe then removes the jar
		// and uses one of the two syringes.
		run("setblock 2 64 0 stance_x:jar_of_blood", "give stance_x:steel_ingot", "useon 2 64 0");
		assertFalse(server().f_19853_.m_8055_(new BlockPos(2, 64, 0)).m_60795_());
		assertEquals(1, count(server(), "stance_x:steel_ingot"));
		emptyHands();
		run("give stance_x:syringe 2", "useon 2 64 0");
		assertEquals(1, count(server(), "stance_x:syringe"));
		assertTrue(server().f_19853_.m_8055_(new BlockPos(2, 64, 0)).m_60795_());
	}

	@Test
	void iceSwordGivesTheHitMobTheIceEffect() {
		run("give stance_x:lost_soul_spawn_egg", "useon 3 63 3");
		emptyHands();
		// A hit with the ingot must print no effects; a hit with the ice sword must print
		// ice_effect_1 with the values 60 and 0.
		assertTrue(run("give stance_x:steel_ingot", "hit stance_x:lost_soul").contains("hit stance_x:lost_soul effects: none"));
		emptyHands();
		assertTrue(run("give stance_x:ice_sword", "select 0", "hit stance_x:lost_soul").contains("hit stance_x:lost_soul effects: stance_x:ice_effect_1 60 0"));
	}

	@Test
	void rangedPowersShootAndCoolDown() {
		// Each row gives item, projectile and cooldown in ticks; 0 means the item must not cool at
		// all, and ice_power, for example, must still cool after 79 ticks and be free after 80.
		String[][] shots = {{"kunai", "projectile_kunai", "0"}, {"shuriken", "projectile_shuriken", "0"}, {"ice_power", "projectile_ice_power", "80"},
				{"kunai_grapple", "projectile_kunai_grapple", "50"}, {"gravity_grapple_power", "projectile_gravity_grapple_power", "80"}};
		for (String[] shot : shots) {
			emptyHands();
			assertTrue(run("give stance_x:" + shot[0], "use").contains("entity added: stance_x:" + shot[1]), shot[0]);
			int cooldown = Integer.parseInt(shot[2]);
			assertEquals(cooldown > 0, cooling(server(), "stance_x:" + shot[0]), shot[0]);
			if (cooldown > 0) {
				run("tick " + (cooldown - 1));
				assertTrue(cooling(server(), "stance_x:" + shot[0]), shot[0]);
				run("tick");
				assertFalse(cooling(server(), "stance_x:" + shot[0]), shot[0]);
			}
		}
	}

	@Test
	void kunaiGrapplePullsThePlayerSixteenTicksBehindItsFlight() {
		// The grapple's position is taken after one tick; the player stays at z 0 for 14 more
		// ticks and reaches its z on the server and its y on the client on the next tick, sixteen
		// ticks after use.
		run("give stance_x:kunai_grapple", "use", "tick");
		Vec3 flown = find(StanceXModEntities.KUNAI_GRAPPLE.get()).m_20182_();
		run("tick 14");
		assertEquals(0, server().m_20189_());
		run("tick");
		assertEquals(flown.f_82481_, server().m_20189_());
		assertEquals(flown.f_82480_, client().m_20186_());
		run("tick 200"); // the rest of the flight and its pulls
	}

	@Test
	void gravityGrapplePullsThePlayerToTheBlockItHits() {
		// A stone column at x 0, z 6 from y 60 to 69 stops the grapple; the loop ticks until it is
		// gone or 40 ticks pass, and the player must reach z 6 within 16 more ticks.
		for (int y = 60; y < 70; y++)
			run("setblock 0 " + y + " 6 minecraft:stone");
		run("give stance_x:gravity_grapple_power", "use");
		for (int ticks = 0; find(StanceXModEntities.GRAVITY_GRAPPLE_POWER.get()) != null && ticks < 40; ticks++)
			run("tick");
		assertEquals(0, server().m_20189_());
		run("tick 16");
		assertEquals(6, server().m_20189_());
	}
}
