/*
 * Registers the carnaite hoe through a supplier that creates a fresh anonymous IItemTier each time
 * it runs and passes it to a HoeItem in a vanilla ItemGroup constant; the @ObjectHolder field
 * receives the registered item.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class CarnaiteHoeItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:carnaite_hoe")
	public static final Item item = null;
	public CarnaiteHoeItem(MoonModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int here, so the value after the tier is 0 rather than a float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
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
				// CarnaiteItem.item is read on each call, so it must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(CarnaiteItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carnaite_hoe"));
	}
}
