/*
 * Drives key, give, tick, effect and hud actions. It checks the results on the server player and,
 * in some tests, on the client player too.
 */
package net.mcreator.stancex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.stancex.network.StanceXModVariables;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

import org.junit.jupiter.api.Test;

class KeysHudTest extends GameTest {
	static boolean overlaykey(Player player) {
		// Falls back to a new PlayerVariables when the capability is absent, so a missing
		// capability reads as that object's default Overlaykey.
		return player.getCapability(StanceXModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StanceXModVariables.PlayerVariables()).Overlaykey;
	}

	@Test
	void gCyclesTheIcePowersOneStepAPress() {
		run("give stance_x:ice_power");
		// The four ice powers form a cycle: each press moves to the next and the fourth returns to
		// ice_power. After each step exactly one such item is present, so it is swapped rather
		// than copied.
		for (String next : new String[]{"ice_sword_power", "ice_armor_power", "icy_death_power", "ice_power"}) {
			run("key g", "tick 3");
			assertEquals("stance_x:" + next, held(server()));
			assertEquals("stance_x:" + next, held(client()));
			assertEquals(1, count(server(), "stance_x:" + next));
		}
	}

	@Test
	void holdingGCyclesTheNoroShikiPowers() {
		run("give stance_x:noro_shiki_power");
		for (String next : new String[]{"noro_shiki_power_energyball", "noro_shiki_power_vanish", "noro_shiki_power_dystroy", "noro_shiki_power"}) {
			// The same cycle check for the noro shiki powers, using the extra 300 argument on the
			// key action and checking the server side only.
			run("key g 300", "tick 3");
			assertEquals("stance_x:" + next, held(server()));
			assertEquals(1, count(server(), "stance_x:" + next));
		}
	}

	@Test
	void gLeavesOtherItemsAlone() {
		run("give stance_x:steel_ingot", "key g 300", "tick 3");
		assertEquals("stance_x:steel_ingot", held(server()));
		assertEquals(1, count(server(), "stance_x:steel_ingot"));
	}

	@Test
	void kTogglesThePlayerOverlayOnBothSides() {
		run("key k");
		assertTrue(overlaykey(server()));
		assertTrue(overlaykey(client()));
		assertTrue(run("hud").contains("model minecraft:player at "));
		run("key k");
		assertFalse(overlaykey(server()));
		assertFalse(overlaykey(client()));
		assertFalse(run("hud").contains("model "));
	}

	@Test
	@SuppressWarnings("unchecked")
	void overlaykeySurvivesNbt() {
		ResourceLocation name = new ResourceLocation("stance_x:player_variables");
		run("key k");
		// The capability is looked up by its attachment name and cast unchecked, hence the
		// suppression. Restoring the saved tag after toggling off must bring Overlaykey back to
		// true.
		Tag saved = ((ICapabilitySerializable<Tag>) server().attachedCapabilities().get(name)).serializeNBT();
		run("key k");
		assertFalse(overlaykey(server()));
		((ICapabilitySerializable<Tag>) server().attachedCapabilities().get(name)).deserializeNBT(saved);
		assertTrue(overlaykey(server()));
	}

	@Test
	void hudShowsTheOverlayOfWhatIsHeld() {
		assertEquals("", run("hud"));
		// Each pair is an item and the x,y position of its sleact.png icon. Within each power set
		// x steps by 18 (334, 352, 370, 388), and every entry must also print text "4".
		String[][] overlays = {{"ice_power", "334,213"}, {"ice_sword_power", "352,213"}, {"ice_armor_power", "370,213"}, {"icy_death_power", "388,213"},
				{"noro_shiki_power", "334,212"}, {"noro_shiki_power_energyball", "352,212"}, {"noro_shiki_power_vanish", "370,213"}, {"noro_shiki_power_dystroy", "388,212"},
				{"no_item", "334,212"}};
		for (String[] overlay : overlays) {
			// Called by hand because the per-test reset runs only once, before the whole loop.
			emptyHands();
			String printed = run("give stance_x:" + overlay[0], "hud");
			assertTrue(printed.contains("image stance_x:textures/screens/sleact.png at " + overlay[1] + " 16x16"), overlay[0] + ": " + printed);
			assertTrue(printed.contains("text \"4\""), overlay[0]);
		}
		emptyHands();
		assertTrue(run("give stance_x:noro_shiki_mark", "hud").contains("noro_shiki_mark_over_lay.png"));
		emptyHands();
		assertTrue(run("effect stance_x:ice_effect_1 100", "hud").contains("ice_effect.png"));
		// After 100 ticks the effect given for 100 has ended and its overlay is no longer drawn.
		assertFalse(run("tick 100", "hud").contains("ice_effect.png"));
		assertEquals("unknown effect: stance_x:nope\n", run("effect stance_x:nope 5"));
	}
}
