/*
 * Registers the carnaite axe: its supplier builds an anonymous IItemTier on each call and wraps it
 * in an AxeItem placed in a vanilla ItemGroup constant, and the @ObjectHolder field receives that
 * item once it is registered.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class CarnaiteAxeItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:carnaite_axe")
	public static final Item item = null;
	public CarnaiteAxeItem(MoonModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats after the tier, hence 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 6 * 110 = 660; the other carnaite tool files repeat these tier values, so edit
				// them together.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carnaite_axe"));
	}
}
