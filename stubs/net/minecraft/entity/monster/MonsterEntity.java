package net.minecraft.entity.monster;
// Stand-in.
public class MonsterEntity {
}
