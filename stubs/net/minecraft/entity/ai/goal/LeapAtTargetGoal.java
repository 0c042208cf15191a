package net.minecraft.entity.ai.goal;
// Stand-in.
public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Object... args) {
	}
}
