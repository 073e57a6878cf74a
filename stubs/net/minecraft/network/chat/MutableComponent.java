// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Literal text, or a translation key read through the lang map. */
public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String m_6111_() {
		return text != null ? text : Language.m_128107_().m_6834_(key);
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
