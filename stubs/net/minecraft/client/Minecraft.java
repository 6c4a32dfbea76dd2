// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The single local client: its own level and its own copy of the player, apart from the server's.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public Player f_91074_;
	public Level level = new Level(true);

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
