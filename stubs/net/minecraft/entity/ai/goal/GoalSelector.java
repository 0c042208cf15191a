package net.minecraft.entity.ai.goal;
// Stand-in.
import java.util.TreeMap;
public class GoalSelector extends TreeMap<Integer, Goal> {
	public void func_75776_a(int priority, Goal goal) {
		// A goal at a priority already taken replaces the old goal, unlike the game, which keeps
		// both.
		put(priority, goal);
	}
}
