package net.minecraft.util.math;
// Stand-in.
public class MathHelper {
	/**
	 * Exact here; Minecraft's atan2 and cos use lookup tables.
	 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
	public static float func_76131_a(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}
	public static float func_76142_g(float degrees) {
		return degrees - 360 * Math.round(degrees / 360);
	}
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}
}
