/*
 * Adds a plain item named cincinnatiesingot, in the MoonItemGroup tab, to the shared item list;
 * Forge then fills the item field with the registered instance by its moon:cincinnatiesingot id.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class CincinnatiesingotItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:cincinnatiesingot")
	public static final Item item = null;

	public CincinnatiesingotItem(MoonModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoonItemGroup.tab)).setRegistryName("cincinnatiesingot"));
	}
}
