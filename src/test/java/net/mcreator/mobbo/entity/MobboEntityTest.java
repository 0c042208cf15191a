/*
 * Drives the mob through Host.load and checks its registration, attributes, renderer, goals,
 * movement, damage, breeding, sounds and traits. The registry is static and filled once. JUnit
 * creates a new instance for each test method, so each test gets a fresh World, a mob made by the
 * entity type's factory, and that mob's goal selector. Tests steer behaviour by setting public
 * flags on the world and the navigator, so settings made in one test do not carry into another.
 */
package net.mcreator.mobbo.entity;

import static org.junit.Assert.*;

import com.google.common.collect.Ordering;

import example.Host;
import java.util.Map;
import net.mcreator.mobbo.entity.MobboEntity.CustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class MobboEntityTest {
	/**
	 * Because this field is static, Host.load runs while the class initialises, before any
	 * instance field below asks MobboEntity.entity for a mob.
	 */
	static Map<String, Object> registry = Host.load();
	World world = new World();
	CustomEntity mob = (CustomEntity) MobboEntity.entity.func_200721_a(world);
	GoalSelector goals = mob.field_70714_bg;

	@Test
	public void load() {
		assertSame(MobboEntity.entity, registry.get("mobbo"));
		assertSame(MobboEntity.entity, ((SpawnEggItem) registry.get("mobbo_spawn_egg")).type);
	}

	@Test
	public void attributes() {
		// Sorting makes the check independent of HashMap order. Five values mean five distinct
		// attributes, since putting an attribute twice overwrites its value.
		assertEquals("[0.0, 0.3, 0.3, 3.0, 30.0]", Ordering.natural().sortedCopy(MobboEntity.entity.attributes.values()).toString());
	}

	@Test
	public void renderer() {
		// Null is enough here because the factory only hands the manager to the MobRenderer
		// constructor, which ignores it.
		assertEquals("mobbo:textures/entities/mobbo.png", ((MobRenderer) MobboEntity.entity.renderer.apply(null)).func_110775_a(mob).toString());
	}

	@Test
	public void spawn() {
		assertTrue(MobboEntity.entity.clientFactory.apply(mob.func_213297_N(), world) instanceof CustomEntity);
	}

	@Test
	public void goals() {
		// GoalSelector is a TreeMap, so priorities print sorted: ten goals at 2 to 11 and one
		// target goal at 1. A second goal at a priority already taken would replace the first.
		assertEquals("[2, 3, 4, 5, 6, 7, 8, 9, 10, 11][1]", goals.keySet() + "" + mob.field_70715_bh.keySet());
		// Goal 10 must refuse to start yet agree to continue, whereas the base Goal answers true
		// to both.
		assertTrue(!goals.get(10).func_75250_a() && goals.get(10).func_75253_b());
	}

	@Test
	public void procedures() {
		world.day = true;
		// With only the day flag set, goals 5 and 6 must neither start nor continue.
		assertFalse(goals.get(5).func_75250_a() || goals.get(5).func_75253_b() || goals.get(6).func_75250_a() || goals.get(6).func_75253_b());
		world.sky = true;
		world.state = Blocks.field_150355_j.func_176223_P();
		// Once the sky flag is set and every position reads as Blocks.field_150355_j, both goals
		// must be able to start.
		assertTrue(goals.get(5).func_75250_a() && goals.get(6).func_75250_a());
	}

	@Test
	public void movement() {
		mob.field_70699_by.hasPath = true;
		// The target is (0, 2, 0) at speed 1.2. The mob's coordinates default to 0, so the target
		// lies straight above it.
		mob.field_70765_h.func_75642_a(0, 2, 0, 1.2);
		mob.field_70765_h.func_75641_c();
		// This is the speed after one tick with the default block everywhere, kept to compare with
		// the speed after the block changes.
		float land = mob.speed;
		world.state = Blocks.field_150355_j.func_176223_P();
		mob.field_70765_h.func_75641_c();
		// Expected values: the speed doubles from 0.018 to 0.036 after the block changes, with
		// vertical 0.72, yaw -20 and pitch -5, each within 1e-6.
		assertArrayEquals(new float[]{0.018f, 0.036f, 0.72f, -20, -5}, new float[]{land, mob.speed, mob.vertical, mob.field_70177_z, mob.field_70125_A}, 1e-6f);
		mob.field_70699_by.hasPath = false;
		// With hasPath false, func_75500_f returns true, and this tick must leave speed, vertical
		// and forward summing to 0.
		mob.field_70765_h.func_75641_c();
		assertEquals(0, mob.speed + mob.vertical + mob.forward, 0);
	}

	@Test
	public void damage() {
		for (DamageSource source : new DamageSource[]{new DamageSource("trident"), new DamageSource("witherSkull"), DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("generic")})
			assertEquals(source.name.equals("generic"), mob.func_70097_a(source, 1));
	}

	@Test
	public void breeding() {
		// Only a stack holding the item of Blocks.field_235382_mv_ counts as a breeding item.
		// Every block has its own Item instance, so the item of Blocks.field_150355_j must not
		// match, and a null stack must give false without throwing.
		assertTrue(mob.func_70877_b(new ItemStack(Blocks.field_235382_mv_.item)));
		assertFalse(mob.func_70877_b(new ItemStack(Blocks.field_150355_j.item)) || mob.func_70877_b(null));
		// Breeding the mob with itself must yield a child whose spawn setup recorded
		// SpawnReason.BREEDING in reason.
		assertEquals("BREEDING", ((CustomEntity) mob.func_241840_a(new ServerWorld(), mob)).reason.name());
	}

	@Test
	public void sounds() {
		// Null position and state must be accepted. Entity.func_184185_a keeps the last sound
		// played, and its registry name is checked below.
		mob.func_180429_a(null, null);
		assertEquals("block.note_block.flute", mob.sound.name);
	}

	@Test
	public void traits() {
		world.collision = true;
		// Setting the collision flag makes func_195585_a true for this world, so func_205019_a
		// must pass here and fail in a new World, where the flag is false.
		assertTrue(mob.func_70648_aU() && !mob.func_96092_aw() && mob.func_205019_a(world) && !mob.func_205019_a(new World()));
	}
}
