// Stand-in for the host (Minecraft 1.19.2 / Forge / GeckoLib), written from what the mod calls.
package net.minecraftforge.common.capabilities;

/** One instance per capability type (CapabilityManager hands it out), compared by identity. */
public class Capability<T> {
	Capability() {
	}
}
