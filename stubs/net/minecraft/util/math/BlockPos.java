package net.minecraft.util.math;
// Stand-in.
public class BlockPos {
	/**
	 * Discards the coordinates, unlike the game, which stores them floored to integers.
	 */
	public BlockPos(double x, double y, double z) {
	}
	public BlockPos(BlockPos pos) {
	}
}
