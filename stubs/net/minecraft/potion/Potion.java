// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.potion;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = ImmutableList.copyOf(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
