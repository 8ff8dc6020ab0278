// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;

	/**
	 * The builder itself is kept, so later builder calls still change this biome; Minecraft copies
	 * the values when building.
	 */
	private Biome(Builder settings) {
		this.settings = settings;
	}

	public RainType getPrecipitation() {
		return settings.precipitation;
	}

	public Category getCategory() {
		return settings.category;
	}

	public float getDepth() {
		return settings.depth;
	}

	public float getScale() {
		return settings.scale;
	}

	public float func_242445_k() {
		return settings.temperature;
	}

	public float getDownfall() {
		return settings.downfall;
	}

	public BiomeAmbience func_235089_q_() {
		return settings.effects;
	}

	public MobSpawnInfo func_242433_b() {
		return settings.mobSpawnInfo;
	}

	public BiomeGenerationSettings func_242440_e() {
		return settings.generationSettings;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS, DESERT
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Nothing checks for missing settings here; Minecraft's build throws IllegalStateException
		 * unless every setting was given.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
