/*
 * Base class for game tests. The game is booted once per test class. Before each test, any open
 * screen is closed with an escape action, every stack list of both players' inventories is reset,
 * and the server player is moved. Actions go through Main.perform as text commands, and the static
 * helpers read state back from either player.
 */
package net.mcreator.stancex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Boots the mod through the launcher's loading code and acts as the launcher does. */
abstract class GameTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@BeforeEach
	void emptyHands() {
		if (Minecraft.m_91087_().f_91080_ != null)
			run("key escape");
		// Both sides are cleared because tests compare server and client state; replaceAll sets
		// entries in place, so each list keeps its length.
		for (Player player : new Player[]{server(), client()})
			for (NonNullList<ItemStack> list : java.util.List.of(player.m_150109_().f_35974_, player.m_150109_().f_35975_, player.m_150109_().f_35976_))
				list.replaceAll(s -> ItemStack.f_41583_);
		server().m_6034_(0, 64, 0);
		Main.sync();
	}

	/** Runs launcher actions and returns what they printed. */
	static String run(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on and System.out is restored in finally. Output from a failing action is
		// still captured up to the throw, and later prints go to the real console.
		System.setOut(new PrintStream(printed, true));
		try {
			for (String action : actions)
				Main.perform(action);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static ServerPlayer server() {
		return Main.syncedPlayer();
	}

	static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static int count(Player player, String id) {
		int n = 0;
		// Sums stack sizes over every slot, so stacks of 3 and 1 of the same item give 4; an item
		// found in no slot gives 0.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item(id))
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	static String held(Player player) {
		return ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_()).toString();
	}

	static boolean cooling(Player player, String id) {
		return player.m_36335_().m_41519_(item(id));
	}

	static String screen() {
		// Compares by reference: when f_36096_ is the same object as f_36095_ the result is null,
		// otherwise it is the registry key of the open menu's type.
		return server().f_36096_ == server().f_36095_ ? null : ForgeRegistries.MENU_TYPES.getKey(server().f_36096_.m_6772_()).toString();
	}
}
