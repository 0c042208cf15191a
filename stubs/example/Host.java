package example;
// Stand-in for Forge and the game.

import net.mcreator.mobbo.MobboMod;
import net.mcreator.mobbo.entity.MobboEntity;
import net.minecraft.block.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	public static IForgeRegistry<Object> load() {
		new MobboMod();
		IForgeRegistry<Object> registry = new IForgeRegistry<>();
		// Posts a single Register event holding one registry, so entities and items share one map,
		// unlike Forge, which keeps a separate registry for each type.
		for (Object event : new Object[]{new RegistryEvent.Register<>(registry), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.bus.post(event);
		return registry;
	}

	public static void main(String[] args) {
		System.out.println("registered " + load().keySet());
		World world = new World();
		world.state = Blocks.field_150355_j.func_176223_P();
		MobboEntity.CustomEntity mob = (MobboEntity.CustomEntity) MobboEntity.entity.func_200721_a(world);
		mob.field_70699_by.hasPath = true;
		mob.field_70765_h.func_75642_a(4, 2, 3, 1.2);
		for (int tick = 0; tick < 3; tick++) {
			mob.field_70765_h.func_75641_c();
			System.out.println("yaw " + mob.field_70177_z + " pitch " + mob.field_70125_A + " forward " + mob.forward + " vertical " + mob.vertical);
		}
	}
}
