/*
 * Constructs Main and then asserts that the registered block answers true and 15 to the two
 * queries and that the registered item is a BlockItem.
 */
package com.github.valtatro.redstonedustblock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class MainTest {
	public void testLoadingRegistersBlockGivingFullSignal() {
		new Main();
		Block block = Main.REDSTONE_DUST_BLOCK.get();
		assert block.m_7899_(null) && block.m_6378_(null, null, null, null) == 15;
		assert Main.REDSTONE_DUST_BLOCK_ITEM.get() instanceof BlockItem;
	}
}
