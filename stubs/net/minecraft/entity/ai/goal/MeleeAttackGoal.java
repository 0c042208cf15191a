package net.minecraft.entity.ai.goal;
// Stand-in.
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Object... args) {
	}
}
