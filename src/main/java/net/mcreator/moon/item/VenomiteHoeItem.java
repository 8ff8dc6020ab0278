/*
 * Registers a venomite hoe under "venomite_hoe" through a supplier added to elements.items, so the
 * item is built only when that supplier runs; Forge then injects the registered instance into the
 * static field.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.VenomvscarnageItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class VenomiteHoeItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:venomite_hoe")
	public static final Item item = null;

	public VenomiteHoeItem(MoonModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// This tier returns the same five values as the shovel's tier: 250, 6f, 0f, 2 and 14.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// VenomiteIngotItem.item is read when this method runs, so it holds whatever Forge
				// has injected by then and is null before that.
				return Ingredient.func_193369_a(new ItemStack(VenomiteIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(VenomvscarnageItemGroup.tab)) {
		}.setRegistryName("venomite_hoe"));
	}
}
