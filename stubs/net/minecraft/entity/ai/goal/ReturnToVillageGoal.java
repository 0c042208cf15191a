package net.minecraft.entity.ai.goal;
// Stand-in.
public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(Object... args) {
	}
}
