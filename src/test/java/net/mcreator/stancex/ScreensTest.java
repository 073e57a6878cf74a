/*
 * Drives the mod's screens through the GameTest helpers. Items or blocks open a screen, click N
 * presses the button with that index, and screen() gives the id of the open screen. Each test
 * follows a chain of pages and then checks the resulting items, effects, dimension or closed
 * state.
 */
package net.mcreator.stancex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

class ScreensTest extends GameTest {
	@Test
	void classBookGivesTheChosenClassOnce() {
		// Two normal books are given; after the choice none remain, while one book of power and
		// one knight token are held.
		run("give stance_x:bookofpower_normal 2", "use");
		assertEquals("stance_x:class_bookof_power", screen());
		run("click 0");
		assertEquals("stance_x:class_gui", screen());
		run("click 1");
		// Both screen() and the client's f_91080_ must be null, so the click closed the screen on
		// both sides.
		assertNull(screen());
		assertNull(Minecraft.m_91087_().f_91080_);
		// the screen runs the button on the client too: the server still holds one token
		assertEquals(1, count(server(), "stance_x:knight_class_token"));
		assertEquals(1, count(server(), "stance_x:book_of_power"));
		assertEquals(0, count(server(), "stance_x:bookofpower_normal"));
	}

	@Test
	void bookOfKnowledgeLeadsToTheSameClassChoice() {
		run("give stance_x:book_of_knowledge_class", "use");
		assertEquals("stance_x:update_class", screen());
		run("click 0");
		assertEquals("stance_x:update_class_2", screen());
		assertTrue(run("screen").contains("button [3] \"Berserker\""));
		run("click 3");
		assertNull(screen());
		assertEquals(1, count(server(), "stance_x:berserker_class_token"));
	}

	@Test
	void computerOpensTheUpdateLogPages() {
		run("setblock 1 64 1 stance_x:computer", "useon 1 64 1");
		assertEquals("stance_x:computer_open", screen());
		run("click 0");
		assertEquals("stance_x:computer_open", screen());
		run("click 1");
		assertEquals("stance_x:stancex_002_updatelog", screen());
		assertTrue(run("screen").contains("text \"Added Skullsword\""));
		// Each row is the button to press and the screen expected after it: button 1 steps forward
		// through the update pages and button 0 steps back, ending on the first book of power
		// page.
		String[][] pages = {{"1", "stancex_003_update"}, {"1", "stancex_003_update_2"}, {"0", "stancex_003_update"}, {"0", "stancex_002_updatelog"}, {"0", "book_of_power_gui_1"}};
		for (String[] page : pages) {
			run("click " + page[0]);
			assertEquals("stance_x:" + page[1], screen());
		}
	}

	@Test
	void bookOfPowerOpensTheRecipes() {
		run("give stance_x:book_of_power", "use");
		assertEquals("stance_x:book_of_power_gui_1", screen());
		// Button 1 on the first book page opens stancex_002_updatelog, the same page the computer
		// reaches.
		String[][] pages = {{"0", "recipes_gui"}, {"1", "recipes_gui_2"}, {"0", "recipes_gui"}, {"0", "book_of_power_gui_1"}, {"1", "stancex_002_updatelog"}};
		for (String[] page : pages) {
			run("click " + page[0]);
			assertEquals("stance_x:" + page[1], screen());
		}
	}

	@Test
	void dragonBladeGivesHealthOrStrength() {
		run("give stance_x:dragon_blade", "use");
		assertEquals("stance_x:dragon_blade_gui", screen());
		run("click 0");
		assertTrue(server().m_21023_(MobEffects.f_19616_));
		// The screen stays open between clicks; button 1 must add the effect printed as
		// minecraft:strength 1200 0.
		run("click 1");
		assertTrue(server().m_21023_(MobEffects.f_19600_));
		assertTrue(run("inv").contains("minecraft:strength 1200 0"));
	}

	@Test
	void teleportPowerMovesBetweenTheMoonAndTheOverworld() {
		run("give stance_x:teleport_power", "use");
		assertEquals("stance_x:planetary_teleport_gui", screen());
		run("click 0");
		// Button 0 must change the dimension for both the server and the client player, and button
		// 1 must return to the overworld.
		assertEquals("stance_x:moon_planet", server().f_19853_.m_46472_().m_135782_().toString());
		assertEquals("stance_x:moon_planet", client().f_19853_.m_46472_().m_135782_().toString());
		run("click 1");
		assertEquals("minecraft:overworld", server().f_19853_.m_46472_().m_135782_().toString());
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		run("give stance_x:book_of_power", "use");
		// Minecraft.m_91152_ prints screen closed only when an open screen is replaced by null.
		assertTrue(run("key escape").contains("screen closed"));
		assertNull(screen());
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
