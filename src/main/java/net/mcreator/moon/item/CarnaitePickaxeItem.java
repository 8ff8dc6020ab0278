/*
 * Registers the carnaite pickaxe: a supplier builds a new anonymous IItemTier on each call, wraps
 * it in a PickaxeItem in a vanilla ItemGroup constant, and names it so the @ObjectHolder field is
 * filled.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class CarnaitePickaxeItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:carnaite_pickaxe")
	public static final Item item = null;
	public CarnaitePickaxeItem(MoonModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, hence 1 with no suffix and
		// -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 6 * 110 = 660, the same value as in the axe, hoe and shovel tiers.
				return 6 * 110;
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
				return Ingredient.func_193369_a(new ItemStack(CarnaiteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carnaite_pickaxe"));
	}
}
