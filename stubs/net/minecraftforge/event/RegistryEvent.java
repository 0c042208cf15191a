package net.minecraftforge.event;
// Stand-in.
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
	public static class Register<T> {
		public IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}
		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
