// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** DataFixerUpper's codec: the stand-in keeps no data formats, only the value a unit codec decodes to. */
public interface Codec<A> {
	/**
	 * Value ignored, unlike DataFixerUpper.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
