package net.minecraft.block;
// Stand-in.
public class Blocks {
	public static Block field_150350_a = new Block(), field_150355_j = new Block(), field_150338_P = new Block(), field_150337_Q = new Block(),
			field_235373_mm_ = new Block(), field_235382_mv_ = new Block();
}
