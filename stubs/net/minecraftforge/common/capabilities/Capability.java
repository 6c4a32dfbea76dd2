// Stand-in for Forge 47 (stubs/, not the real class), written from its callers: only what the talents mod and this stand-in host use.
package net.minecraftforge.common.capabilities;

/** One per type: providers answer for it by identity. */
public class Capability<T> {
	Capability() {
	}
}
