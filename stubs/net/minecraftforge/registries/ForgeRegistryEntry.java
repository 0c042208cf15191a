package net.minecraftforge.registries;
// Stand-in.
public class ForgeRegistryEntry<V> {
	public String name;
	/**
	 * Overwrites silently; Forge throws once a name is set.
	 */
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}
}
