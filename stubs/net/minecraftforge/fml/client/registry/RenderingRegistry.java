// Stand-in for Forge, not the real code: only what the moon mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/** Builds a renderer from each registered factory. */
	public static void loadEntityRenderers(EntityRendererManager manager, Map<EntityType<?>, EntityRenderer<?>> renderers) {
		factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
	}
}
