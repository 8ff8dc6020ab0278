// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private final Builder colours;

	private BiomeAmbience(Builder colours) {
		this.colours = colours;
	}

	public int func_235213_a_() {
		return colours.fog;
	}

	public int func_235216_b_() {
		return colours.water;
	}

	public int func_235218_c_() {
		return colours.waterFog;
	}

	public int func_242527_d() {
		return colours.sky;
	}

	public int func_242528_e() {
		return colours.foliage;
	}

	public int func_242529_f() {
		return colours.grass;
	}

	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;

		public Builder func_235239_a_(int colour) {
			fog = colour;
			return this;
		}

		public Builder func_235246_b_(int colour) {
			water = colour;
			return this;
		}

		public Builder func_235248_c_(int colour) {
			waterFog = colour;
			return this;
		}

		public Builder func_242539_d(int colour) {
			sky = colour;
			return this;
		}

		public Builder func_242540_e(int colour) {
			foliage = colour;
			return this;
		}

		public Builder func_242541_f(int colour) {
			grass = colour;
			return this;
		}

		/**
		 * Unset colours become 0 here; Minecraft's build throws unless the fog, water, water fog
		 * and sky colours are all set.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
