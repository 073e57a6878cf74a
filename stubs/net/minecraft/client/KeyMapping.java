// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** Mappings registered through RegisterKeyMappingsEvent. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	/**
	 * Not added to ALL here, unlike Minecraft's constructor.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	/** Host: a key went down or up; every registered mapping on that key is told (a press also counts a click). */
	public static void setAll(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL) {
			if (mapping.keyCode == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}
}
