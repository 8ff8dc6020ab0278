// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Drops model and shadow size, which Minecraft keeps.
	 */
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}
}
