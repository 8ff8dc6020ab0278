/*
 * Adds a plain item named wardeningot, in the Mobs118ItemGroup tab, to the shared item list; Forge
 * then fills the item field with the registered instance by its moon:wardeningot id.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.Mobs118ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class WardeningotItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:wardeningot")
	public static final Item item = null;

	public WardeningotItem(MoonModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Mobs118ItemGroup.tab)).setRegistryName("wardeningot"));
	}
}
