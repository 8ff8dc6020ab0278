/*
 * Registers one shovel from the same tier values as the pickaxe and hoe, repaired with the ingot
 * in CincinnatiesingotItem.item. The ShovelItem constructor receives 1f and -3f, the same numbers
 * as the pickaxe but as floats.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class CincinnatieShovelItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:cincinnatie_shovel")
	public static final Item item = null;

	public CincinnatieShovelItem(MoonModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// As in the other tools, the repair stack is built on each call from the static
				// ingot field, which Forge fills only after registration.
				return Ingredient.func_193369_a(new ItemStack(CincinnatiesingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
		}.setRegistryName("cincinnatie_shovel"));
	}
}
