package net.minecraft.entity;
// Stand-in.
public enum SpawnReason {
	BREEDING
}
