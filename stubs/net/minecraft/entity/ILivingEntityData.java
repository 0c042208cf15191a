package net.minecraft.entity;
// Stand-in.
public interface ILivingEntityData {
}
