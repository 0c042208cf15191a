package net.minecraft.world.server;
// Stand-in.
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ServerWorld extends World {
	/**
	 * Always null here; Minecraft returns a DifficultyInstance.
	 */
	public Object func_175649_E(BlockPos pos) {
		return null;
	}
}
