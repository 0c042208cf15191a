/*
 * Tests whether the block at the x, y, z dependency position is the very Blocks.field_150355_j
 * instance.
 */
package net.mcreator.mobbo.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NOUTAProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Only the block is compared, by reference, so any state of that block matches. Each
		// coordinate must be a Double, or the cast throws.
		return world.func_180495_p(new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z")))
				.func_177230_c() == Blocks.field_150355_j;
	}
}
