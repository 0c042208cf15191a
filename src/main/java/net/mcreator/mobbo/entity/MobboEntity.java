/*
 * Defines and registers a mob entity type named "mobbo", its spawn egg and its default attributes,
 * plus the behaviour of the entity itself. The constructor puts a renderer model handler and an
 * attribute handler on the mod event bus, and initElements hands the shared entity type and the
 * egg to the mod's element lists as suppliers. CustomEntity pairs a custom movement controller
 * with a SwimmerPathNavigator, so it can path and steer through water as well as on land. Its goal
 * list mixes stock goals with three goals whose start check also calls EVITAILSOLEProcedure or
 * NOUTAProcedure with the current position and world.
 */
package net.mcreator.mobbo.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.mobbo.MobboModElements;
import net.mcreator.mobbo.entity.renderer.MobboRenderer;
import net.mcreator.mobbo.procedures.EVITAILSOLEProcedure;
import net.mcreator.mobbo.procedures.NOUTAProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MobboModElements.ModElement.Tag
public class MobboEntity extends MobboModElements.ModElement {
	/**
	 * One EntityType instance is built when the class loads. The attribute handler, both
	 * CustomEntity constructors, the spawn egg and breeding all read it, so each refers to the
	 * same registered type. The builder sets tracking range 64 and update interval 3, and passes
	 * 0.6 and 1.6 to func_220321_a. setCustomClientFactory sends client-side spawn packets to the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.6f)).func_206830_a("mobbo").setRegistryName("mobbo");
	public MobboEntity(MobboModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MobboRenderer.ModelRegisterHandler());
		// The attribute map is only built when EntityAttributeCreationEvent reaches this handler,
		// so it must be registered on this bus for the type to get its attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers return the static instance and do not build a new one, so the egg and the
		// entity list share one type.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours as SpawnEggItem takes them. The egg is registered
		// as "mobbo_spawn_egg" and placed in ItemGroup.field_78026_f.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26317, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mobbo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults. Each func_233815_a_ call returns the builder,
			// which is reassigned, and later calls override earlier values for the same attribute.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Swim speed 0.3 is read from Forge's SWIM_SPEED holder, so the holder must already be
			// populated when this event fires.
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
			// The finished map is stored under the shared entity type. Without this entry the type
			// would have no default attributes.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet's contents are not read, and the instance is built from the static type
		 * exactly as on the server side.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Steers toward the move target; in water the entity also pitches and moves vertically
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The angle is converted from radians to degrees and shifted by 90. If
						// func_181159_b(dz, dx) returns pi/2, targetYaw is 90 - 90 = 0.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						// Yaw moves at most 10 degrees per call toward targetYaw. Body and head yaw are
						// copied from it so all three stay equal.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// The attribute is set to 0.3 when attributes are registered. With
						// field_75645_e = 1.2, speed = 0.36, giving 0.036 in water and 0.018 on land.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(speed * 0.1f);
							// Pitch toward the target, negated. With dy = 1 and a horizontal
							// distance of 1, the angle is 45, so targetPitch is -45 before the clamp to
							// [-85, 85].
							float targetPitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5);
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * (float) (Math.PI / 180.0));
							CustomEntity.this.func_191989_p(pitchCos * speed);
							// Vertical input scales with the raw vertical distance, not with
							// pitch. With speed = 0.36 and dy = 2, it is 0.72.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							CustomEntity.this.func_70659_e(speed * 0.05f);
						}
					} else {
						// When there is no MOVE_TO action or the navigator has finished, all three
						// inputs are zeroed, so the values set on an earlier call do not keep
						// moving the entity.
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The swimmer navigator plans paths that the controller above can follow in water. The
			// default navigator is replaced.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are registered first and this entity's goals are added after them. In
			// each selector a lower priority number wins when goals conflict.
			super.func_184651_r();
			// Only target selector entry. It retaliates against whatever hurt it, with this class
			// passed to func_220794_a.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.5f));
			// Flees MonsterEntity instances within 20 blocks, at speed 1 or 1.2.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, MonsterEntity.class, 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new ReturnToVillageGoal(this, 0.6, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// The && short-circuits, so the procedure runs only when the stock start check
					// already passes. A new ImmutableMap is built on every call with the live
					// coordinates and world.
					return super.func_75250_a() && (EVITAILSOLEProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// The continue check repeats the same gate, so the goal stops as soon as the
					// procedure returns false, even mid-walk.
					return super.func_75253_b() && (EVITAILSOLEProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 70, 40) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// Random swimming with arguments 70 and 40 starts only when NOUTAProcedure
					// also agrees for the current position.
					return super.func_75250_a() && (NOUTAProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p)));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					return super.func_75253_b() && (NOUTAProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
			// Two door goals with true and false arguments run at adjacent priorities.
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(10, new RestrictSunGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// Only the start check is gated here. Once running, the stock continue logic
					// alone decides when it ends.
					return super.func_75250_a() && (EVITAILSOLEProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", CustomEntity.this.field_70170_p)));
				}
			});
			// Lowest priority goal, so it runs only when nothing above claims the same controls.
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and plays the flute note with 0.15 and 1 as arguments on
			// every step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false without calling super means these sources do no harm at all. For
			// example, a hit whose source name is "trident" returns false at once. Two sources are
			// matched by name and two by identity with the DamageSource constants.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner passed in is ignored. The child is always a new instance of the shared
			// type in the given server world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialised as a BREEDING spawn with the local difficulty at the child's position
			// and both spawn data arguments null.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison.
			if (stack == null)
				return false;
			// Items are compared by identity against the item forms of four blocks. Any other
			// item, including an empty stack's item, falls through to false.
			if (Blocks.field_150338_P.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_150337_Q.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235373_mm_.func_199767_j() == stack.func_77973_b())
				return true;
			if (Blocks.field_235382_mv_.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			// Returns true unconditionally, with no checks.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity's own bounding box as a shape to worldreader.func_195585_a and
			// returns that answer unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Returns false unconditionally.
			return false;
		}
	}
}
