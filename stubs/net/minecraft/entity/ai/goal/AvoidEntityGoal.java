package net.minecraft.entity.ai.goal;
// Stand-in.
public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(Object... args) {
	}
}
