/*
 * The condition holds only when func_72935_r and func_226660_f_ both return true, using the
 * position built from the x, y and z dependencies.
 */
package net.mcreator.mobbo.procedures;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EVITAILSOLEProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// The position is built only if the first check passes. Each coordinate must be a Double,
		// or the cast throws.
		return world.func_72935_r() && world.func_226660_f_(new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z")));
	}
}
