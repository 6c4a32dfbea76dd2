// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.level.storage;

public class LevelData {
	private boolean raining;

	/** isRaining */
	public boolean m_6533_() {
		return raining;
	}

	/** setRaining */
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}
}
