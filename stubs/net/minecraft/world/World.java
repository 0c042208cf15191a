package net.minecraft.world;
// Stand-in.
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
public class World implements IWorldReader {
	public BlockState state = Blocks.field_150350_a.func_176223_P();
	public boolean day, sky, collision;
	public boolean func_72935_r() {
		return day;
	}
	public boolean func_226660_f_(BlockPos pos) {
		return sky;
	}
	/**
	 * Returns the one stored state for any position, unlike the game, which reads the block at
	 * that position.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return state;
	}
	public boolean func_195585_a(Entity entity, Object shape) {
		return collision;
	}
}
