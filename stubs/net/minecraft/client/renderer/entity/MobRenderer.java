package net.minecraft.client.renderer.entity;
// Stand-in.
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer {
	/**
	 * Ignores all three arguments, unlike the game's renderer, which keeps the model and the
	 * shadow size.
	 */
	public MobRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}
	public abstract ResourceLocation func_110775_a(Entity entity);
}
