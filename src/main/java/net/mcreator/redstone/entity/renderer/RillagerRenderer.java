/*
 * Tells the client how to draw the Rillager entity: when the model registry event fires, it binds
 * a mob renderer built on the villager model with one fixed texture.
 */
package net.mcreator.redstone.entity.renderer;

import net.mcreator.redstone.entity.RillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RillagerRenderer {
	/**
	 * The handler method is not static, so an instance must be registered on the event bus for it
	 * to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RillagerEntity.entity, renderManager -> {
				// The 0.5f passed to the mob renderer sets the shadow size.
				return new MobRenderer(renderManager, new VillagerModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("redstone:textures/entities/plains.png");
					}
				};
			});
		}
	}
}
