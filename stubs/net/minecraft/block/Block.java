package net.minecraft.block;
// Stand-in.
import net.minecraft.item.Item;
public class Block {
	public Item item = new Item(null);
	public Item func_199767_j() {
		return item;
	}
	public BlockState func_176223_P() {
		// Builds a new state on every call, unlike the game, which returns one stored default
		// state.
		return new BlockState(this);
	}
}
