package net.minecraft.entity.ai.goal;
// Stand-in.
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Object... args) {
	}
}
