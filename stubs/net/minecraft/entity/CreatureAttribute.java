package net.minecraft.entity;
// Stand-in.
public enum CreatureAttribute {
	field_223222_a_
}
