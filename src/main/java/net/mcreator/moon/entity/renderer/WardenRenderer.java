/*
 * Client-only holder for a handler that gives the warden entity type a mob renderer built on the
 * iron golem model, with a 0.5 shadow and one fixed texture.
 */
package net.mcreator.moon.entity.renderer;

import net.mcreator.moon.entity.WardenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.IronGolemModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WardenRenderer {
	/**
	 * WardenEntity registers this on the mod bus; the model event hands the entity type its renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WardenEntity.entity is read at this call, so it has to exist before the model event
			// fires; the factory then builds a renderer for each render manager.
			RenderingRegistry.registerEntityRenderingHandler(WardenEntity.entity, renderManager -> new MobRenderer(renderManager, new IronGolemModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every warden is drawn with this same texture, whatever its state.
					return new ResourceLocation("moon:textures/warden.png");
				}
			});
		}
	}
}
