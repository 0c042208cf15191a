package net.minecraft.pathfinding;
// Stand-in.
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity mob, World world) {
	}
}
