// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.world.biome;

/** No world generation in the stand-in: the feature lists are not kept. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}
}
