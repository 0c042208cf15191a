package net.minecraft.entity.ai.goal;
// Stand-in.
public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(Object... args) {
	}
}
