// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.commands;

/** What a whole game would run is printed instead. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("command: " + (command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
