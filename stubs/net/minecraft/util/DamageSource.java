package net.minecraft.util;
// Stand-in.
public class DamageSource {
	public static DamageSource field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither");
	public String name;
	public DamageSource(String name) {
		this.name = name;
	}
	public String func_76355_l() {
		return name;
	}
}
