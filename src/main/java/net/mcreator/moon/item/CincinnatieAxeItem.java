/*
 * Registers one axe, built from an anonymous tier and repaired with the ingot held in
 * CincinnatiesingotItem.item. The AxeItem constructor then receives 1f and -3f as the axe's own
 * damage and speed values.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class CincinnatieAxeItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:cincinnatie_axe")
	public static final Item item = null;

	public CincinnatieAxeItem(MoonModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The tier matches the other cincinnatie tools except for its third value, which is 8f
		// here against 2f on the hoe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds a new ItemStack from the static ingot field on each call, so that field
				// must already have been injected by the registry.
				return Ingredient.func_193369_a(new ItemStack(CincinnatiesingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
		}.setRegistryName("cincinnatie_axe"));
	}
}
