package net.minecraft.block;
// Stand-in.
public class BlockState {
	public Block block;
	public BlockState(Block block) {
		this.block = block;
	}
	public Block func_177230_c() {
		return block;
	}
}
