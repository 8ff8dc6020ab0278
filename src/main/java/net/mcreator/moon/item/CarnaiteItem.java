/*
 * Adds a plain item named carnaite, in the VenomvscarnageItemGroup tab, to the shared item list;
 * Forge then fills the item field with the registered instance by its moon:carnaite id.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.VenomvscarnageItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class CarnaiteItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:carnaite")
	public static final Item item = null;

	public CarnaiteItem(MoonModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VenomvscarnageItemGroup.tab)).setRegistryName("carnaite"));
	}
}
