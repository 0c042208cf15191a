package net.minecraft.entity.ai.goal;
// Stand-in.
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(Object... args) {
	}
}
