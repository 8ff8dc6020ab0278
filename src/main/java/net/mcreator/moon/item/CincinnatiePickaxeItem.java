/*
 * Registers one pickaxe from an anonymous tier shared in value with the hoe and shovel, repaired
 * with the ingot in CincinnatiesingotItem.item and placed in MoonItemGroup.tab.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class CincinnatiePickaxeItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:cincinnatie_pickaxe")
	public static final Item item = null;

	public CincinnatiePickaxeItem(MoonModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Tier values match the hoe and shovel; 1 and -3 are the pickaxe's extra damage and
		// attack-speed offset.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Repair uses exactly one item, the ingot; the stack is created fresh on each call
				// from the injected static field, so it relies on item registration having
				// finished before repair checks run.
				return Ingredient.func_193369_a(new ItemStack(CincinnatiesingotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
		}.setRegistryName("cincinnatie_pickaxe"));
	}
}
