package net.minecraft.entity;
// Stand-in.
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
public abstract class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public double x, y, z;
	public SoundEvent sound;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}
	/**
	 * Returns null, unlike the game, which returns the entity's bounding box.
	 */
	public Object func_174813_aQ() {
		return null;
	}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		this.sound = sound;
	}
	/**
	 * Always true here, while in the game damage that an entity is invulnerable to returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}
	public abstract IPacket<?> func_213297_N();
	public abstract boolean func_96092_aw();
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184639_G();
	public abstract void func_180429_a(BlockPos pos, BlockState state);
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	public abstract boolean func_70648_aU();
	public abstract boolean func_205019_a(IWorldReader world);
}
