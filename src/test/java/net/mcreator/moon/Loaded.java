package net.mcreator.moon;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it, once per JVM. */
final class Loaded {
	static void mod() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Reads moon:<name> from the item registry.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moon", name));
	}
}
