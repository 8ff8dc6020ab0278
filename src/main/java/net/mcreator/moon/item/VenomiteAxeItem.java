/*
 * Registers a venomite axe. initElements adds a supplier to elements.items, so the AxeItem and its
 * anonymous tier are built only when that supplier runs, under the name "venomite_axe", and Forge
 * later injects the registered item into the static field.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.VenomvscarnageItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class VenomiteAxeItem extends MoonModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "moon:venomite_axe".
	 */
	@ObjectHolder("moon:venomite_axe")
	public static final Item item = null;

	public VenomiteAxeItem(MoonModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Of the venomite tool tiers, only this one returns 7f from func_200929_c and 4 from
		// func_200925_d.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// VenomiteIngotItem.item is read on each repair check, not here, so it is already
				// filled.
				return Ingredient.func_193369_a(new ItemStack(VenomiteIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VenomvscarnageItemGroup.tab)) {
		}.setRegistryName("venomite_axe"));
	}
}
