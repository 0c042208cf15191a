package net.minecraft.entity.ai.goal;
// Stand-in.
public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(Object... args) {
	}
}
