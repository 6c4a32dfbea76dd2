// Stand-in for Forge 47 (stubs/, not the real class), written from its callers: only what the talents mod and this stand-in host use.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** Makes the type's capability, if no token has asked for it yet; the stand-in needs no more. */
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
