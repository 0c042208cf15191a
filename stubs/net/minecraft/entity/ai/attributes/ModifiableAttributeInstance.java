package net.minecraft.entity.ai.attributes;
// Stand-in.
public class ModifiableAttributeInstance {
	public double value;
	public ModifiableAttributeInstance(double value) {
		this.value = value;
	}
	/**
	 * No modifiers applied, unlike Minecraft.
	 */
	public double func_111126_e() {
		return value;
	}
}
