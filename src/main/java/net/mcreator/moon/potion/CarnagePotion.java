/*
 * Registers one brewable Potion type named "carnage" when the mod bus fires the Potion registry
 * event. The registered object is then reached through an ObjectHolder field. The potion bundles
 * nine effect instances, each lasting 3600 ticks.
 */
package net.mcreator.moon.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarnagePotion {
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	/**
	 * Forge injects the object registered as moon:carnage into the field below; until then it
	 * reads null.
	 */
	@ObjectHolder("moon:carnage")

	public static final Potion potionType = null;
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes effect, duration, amplifier, ambient flag and particle
			// flag. 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 3 shows in
			// game as level IV.
			super(new EffectInstance[]{new EffectInstance(Effects.field_76422_e, 3600, 3, false, true),
					new EffectInstance(Effects.field_76424_c, 3600, 3, false, true), new EffectInstance(Effects.field_76420_g, 3600, 3, false, true), new EffectInstance(Effects.field_76428_l, 3600, 3, false, true), new EffectInstance(Effects.field_76429_m, 3600, 5, false, true), new EffectInstance(Effects.field_76426_n, 3600, 5, false, true), new EffectInstance(Effects.field_76430_j, 3600, 1, false, true), new EffectInstance(Effects.field_76439_r, 3600, 1, false, true), new EffectInstance(Effects.field_180152_w, 3600, 6, false, true)});
			setRegistryName("carnage");
		}
	}
}
