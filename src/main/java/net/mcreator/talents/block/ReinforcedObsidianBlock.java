/*
 * Defines the reinforced obsidian block: it is built from a fixed chain of block properties and
 * overrides one method so that every state at every position returns the same value.
 */
package net.mcreator.talents.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedObsidianBlock extends Block {
	public ReinforcedObsidianBlock() {
		// Each builder call takes a constant: the base-drum note instrument, a stock sound type,
		// the pair 64 and 12800, and 0.8.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(64f, 12800f).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
