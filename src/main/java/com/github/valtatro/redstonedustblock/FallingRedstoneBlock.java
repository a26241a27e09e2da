/*
 * Defines a falling block built on SandBlock that passes its dust color and properties up
 * unchanged and overrides two state queries with constant answers.
 */
package com.github.valtatro.redstonedustblock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingRedstoneBlock extends SandBlock {
	public FallingRedstoneBlock(int dustColor, BlockBehaviour.Properties properties) {
		super(dustColor, properties);
	}

	/**
	 * Returns true for every block state, ignoring the argument.
	 */
	@Override
	public boolean m_7899_(BlockState blockState) {
		return true;
	}
	
	/**
	 * Returns 15 for every state, position and direction, so neighbors and level never change the
	 * result.
	 */
	@Override
	public int m_6378_(BlockState blockState, BlockGetter level, BlockPos pos, Direction direction) {
		return 15;
	}
}
