package net.minecraft.entity.ai.attributes;
// Stand-in.
public class Attribute {
}
