package net.minecraft.entity.ai.goal;
// Stand-in.
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Object... args) {
	}
	/**
	 * Classes ignored; Minecraft records them.
	 */
	public HurtByTargetGoal func_220794_a(Object... classes) {
		return this;
	}
}
