/*
 * On the model registry event, attaches a renderer factory to MobboEntity.entity. The renderer it
 * builds uses a BipedModel and a 0.5 shadow size, and returns the same mobbo texture for every
 * entity.
 */
package net.mcreator.mobbo.entity.renderer;

import net.mcreator.mobbo.entity.MobboEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class MobboRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every call of the factory creates a new renderer and a new model; the manager it
			// receives is only passed on to the constructor.
			RenderingRegistry.registerEntityRenderingHandler(MobboEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mobbo:textures/entities/mobbo.png");
				}
			});
		}
	}
}
