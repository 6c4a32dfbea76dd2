// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;

/**
 * A block with its liquid level: 0 is a source, 1 to 7 flowing; solid blocks keep 0.
 */
public class BlockState {
	private final Block block;
	private final int level;

	public BlockState(Block block, int level) {
		this.block = block;
		this.level = level;
	}

	/** getBlock */
	public Block m_60734_() {
		return block;
	}

	public int getLevel() {
		return level;
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return block instanceof LiquidBlock ? new FluidState(false, level == 0) : new FluidState(true, false);
	}
}
