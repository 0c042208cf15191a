package net.minecraft.entity.passive;
// Stand-in.
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public abstract class AnimalEntity extends AgeableEntity {
	public AnimalEntity(EntityType<?> type, World world) {
		super(type, world);
	}
	public abstract boolean func_70877_b(ItemStack stack);
}
