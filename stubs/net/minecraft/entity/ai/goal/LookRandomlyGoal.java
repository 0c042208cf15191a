package net.minecraft.entity.ai.goal;
// Stand-in.
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(Object... args) {
	}
}
