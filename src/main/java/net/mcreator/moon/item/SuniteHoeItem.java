/*
 * Registers a single hoe on its own anonymous tier repaired by SuniteIngotItem.item, placed in a
 * built-in ItemGroup and queued as a supplier for lazy construction.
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
public class SuniteHoeItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:sunite_hoe")
	public static final Item item = null;
	public SuniteHoeItem(MoonModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// After the tier, the hoe takes the int 0 and the float -3 as its attack damage and attack
		// speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// The value 441 is where this tier departs from the 1561 used by the other sunite
				// tools. Its remaining values, including the third float of 1, match the shovel.
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuniteIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sunite_hoe"));
	}
}
