// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Loads nothing: keeps the texture last bound. */
public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		this.bound = texture;
	}
}
