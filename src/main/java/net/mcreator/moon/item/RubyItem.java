/*
 * Adds a plain item named ruby, in the Mobs118ItemGroup tab, to the shared item list; Forge then
 * fills the item field with the registered instance by its moon:ruby id.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.Mobs118ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class RubyItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:ruby")
	public static final Item item = null;

	public RubyItem(MoonModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Mobs118ItemGroup.tab)).setRegistryName("ruby"));
	}
}
