// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<StructureFeature<?, ?>> structures;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<StructureFeature<?, ?>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		this.structures = structures;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return () -> surfaceBuilder;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		/**
		 * A missing surface builder passes through as null here; Minecraft's build throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder, new ArrayList<>(structures));
		}
	}
}
