// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
