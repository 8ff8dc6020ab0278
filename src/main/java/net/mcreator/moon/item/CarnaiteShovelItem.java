/*
 * Registers the carnaite shovel: each supplier call creates an anonymous IItemTier and a
 * ShovelItem in a vanilla ItemGroup constant, and the @ObjectHolder field picks the item up by its
 * registry name.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class CarnaiteShovelItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:carnaite_shovel")
	public static final Item item = null;
	public CarnaiteShovelItem(MoonModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats after the tier, so 1f and -3f, as for the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new ingredient is made on each call from whatever value CarnaiteItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CarnaiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("carnaite_shovel"));
	}
}
