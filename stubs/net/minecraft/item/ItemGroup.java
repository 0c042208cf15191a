package net.minecraft.item;
// Stand-in.
public class ItemGroup {
	/**
	 * Null here, unlike the game, where it holds a predefined group.
	 */
	public static ItemGroup field_78026_f;
}
