// Stand-in.
package net.minecraft.world.level.block;

public class SandBlock extends Block {
	/**
	 * Drops both arguments, which Minecraft's SandBlock keeps.
	 */
	public SandBlock(int dustColor, Properties properties) {
	}
}
