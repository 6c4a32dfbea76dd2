// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.level.material;

public class FluidState {
	private final boolean empty;
	private final boolean source;

	public FluidState(boolean empty, boolean source) {
		this.empty = empty;
		this.source = source;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return empty;
	}

	/** isSource */
	public boolean m_76170_() {
		return source;
	}
}
