/*
 * Adds a plain item named sunite_ingot, in the MoonItemGroup tab, to the shared item list; Forge
 * then fills the item field with the registered instance by its moon:sunite_ingot id.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class SuniteIngotItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:sunite_ingot")
	public static final Item item = null;

	public SuniteIngotItem(MoonModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoonItemGroup.tab)).setRegistryName("sunite_ingot"));
	}
}
