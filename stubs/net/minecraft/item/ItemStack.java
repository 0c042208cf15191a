package net.minecraft.item;
// Stand-in.
public class ItemStack {
	public Item item;
	public ItemStack(Item item) {
		this.item = item;
	}
	public Item func_77973_b() {
		return item;
	}
}
