package net.minecraft.entity;
// Stand-in.
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public AttributeModifierMap attributes;
	public Function renderer;
	public T func_200721_a(World world) {
		return factory.apply(this, world);
	}
	/**
	 * Is itself the EntityType and keeps only the two factories, dropping the size and tracking
	 * settings that the game's builder stores.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			clientFactory = factory;
			return this;
		}
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}
		public EntityType<T> func_206830_a(String id) {
			return this;
		}
	}
}
