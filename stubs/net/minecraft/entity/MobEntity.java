package net.minecraft.entity;
// Stand-in.
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	/**
	 * Null until a subclass sets them, whereas the game's mob creates its controller and navigator
	 * in its constructor.
	 */
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;
	public float field_70761_aq, field_70759_as, speed, forward, vertical;
	public int field_70728_aV;
	public boolean noAI;
	public SpawnReason reason;
	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() {
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		// Builds a new instance from the type's map on each call, unlike the game, which keeps one
		// attribute instance per entity.
		return new ModifiableAttributeInstance(type.attributes.get(attribute));
	}
	public PathNavigator func_70661_as() {
		return field_70699_by;
	}
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}
	public void func_70659_e(float speed) {
		this.speed = speed;
	}
	public void func_191989_p(float forward) {
		this.forward = forward;
	}
	public void func_70657_f(float vertical) {
		this.vertical = vertical;
	}
	public void func_213386_a(World world, Object difficulty, SpawnReason reason, Object data, Object nbt) {
		this.reason = reason;
	}
}
