package net.minecraft.entity;
// Stand-in.
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public abstract class AgeableEntity extends MobEntity {
	public AgeableEntity(EntityType<?> type, World world) {
		super(type, world);
	}
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity partner);
}
