package net.minecraft.util;
// Stand-in.
public class ResourceLocation {
	public String name;
	public ResourceLocation(String name) {
		this.name = name;
	}
	public String toString() {
		return name;
	}
}
