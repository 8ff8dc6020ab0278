/*
 * Adds a plain item named moonolite_ingot, in the MoonItemGroup tab, to the shared item list;
 * Forge then fills the item field with the registered instance by its moon:moonolite_ingot id.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class MoonoliteIngotItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:moonolite_ingot")
	public static final Item item = null;

	public MoonoliteIngotItem(MoonModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoonItemGroup.tab)).setRegistryName("moonolite_ingot"));
	}
}
