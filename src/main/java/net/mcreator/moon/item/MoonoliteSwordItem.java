/*
 * Registers the moonolite sword. A supplier queued in initElements builds a SwordItem from an
 * inline IItemTier and the arguments 3 and -2f, named moonolite_sword so that the ObjectHolder
 * field can find it.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class MoonoliteSwordItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:moonolite_sword")
	public static final Item item = null;
	public MoonoliteSwordItem(MoonModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				// At 8.5f this is the one place the sword's tier departs from the 8f shared by the
				// other tools. Its func_200929_c value of 5f is also the highest of the five.
				return 8.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonoliteIngotItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
		}.setRegistryName("moonolite_sword"));
	}
}
