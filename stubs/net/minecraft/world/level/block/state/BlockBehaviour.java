// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;

public class BlockBehaviour {
	public boolean m_7899_(BlockState blockState) {
		return false;
	}

	public int m_6378_(BlockState blockState, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public static class Properties {
		public static Properties m_60944_(Object material, Object color) {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60918_(Object sound) {
			return this;
		}
	}
}
