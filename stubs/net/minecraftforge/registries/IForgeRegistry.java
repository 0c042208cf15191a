package net.minecraftforge.registries;
// Stand-in.
import java.util.HashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
public class IForgeRegistry<V> extends HashMap<String, V> {
	public void register(V entry) {
		put(((ForgeRegistryEntry<?>) entry).name, entry);
	}
	public V getValue(ResourceLocation name) {
		// Unknown names create a new SoundEvent here, unlike Forge, which returns the registry
		// default or null.
		return computeIfAbsent(name.toString(), key -> (V) new SoundEvent().setRegistryName(key));
	}
}
