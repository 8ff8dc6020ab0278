/*
 * Registers a single shovel on an anonymous tier repaired by SuniteIngotItem.item, placed in the
 * MoonItemGroup tab and injected into item by id after the queued supplier is registered.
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
public class SuniteShovelItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:sunite_shovel")
	public static final Item item = null;
	public SuniteShovelItem(MoonModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -3 after the tier are attack modifiers. The tier's third float, 1,
		// is the lowest among the sunite tools and matches the hoe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
		}.setRegistryName("sunite_shovel"));
	}
}
