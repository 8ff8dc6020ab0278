/*
 * Registers a single pickaxe on an anonymous tier repaired by SuniteIngotItem.item. The pickaxe is
 * added to the MoonItemGroup tab, queued as a supplier, and injected into item by id once
 * registered.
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
public class SunitePickaxeItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:sunite_pickaxe")
	public static final Item item = null;
	public SunitePickaxeItem(MoonModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -3 after the tier are the pickaxe's attack damage and speed
		// modifiers. The tier's third float is 4, compared with 5 for the axe and 6 for the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
		}.setRegistryName("sunite_pickaxe"));
	}
}
