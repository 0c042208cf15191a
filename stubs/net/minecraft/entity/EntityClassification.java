package net.minecraft.entity;
// Stand-in.
public enum EntityClassification {
	MONSTER
}
