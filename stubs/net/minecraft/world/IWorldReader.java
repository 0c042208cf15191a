package net.minecraft.world;
// Stand-in.
import net.minecraft.entity.Entity;
public interface IWorldReader {
	boolean func_195585_a(Entity entity, Object shape);
}
