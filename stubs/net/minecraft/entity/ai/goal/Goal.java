package net.minecraft.entity.ai.goal;
// Stand-in.
public class Goal {
	/**
	 * Always true here, while in the game this start check is abstract.
	 */
	public boolean func_75250_a() {
		return true;
	}
	public boolean func_75253_b() {
		return true;
	}
}
