package net.minecraft.pathfinding;
// Stand-in.
public class PathNavigator {
	public boolean hasPath;
	public boolean func_75500_f() {
		return !hasPath;
	}
}
