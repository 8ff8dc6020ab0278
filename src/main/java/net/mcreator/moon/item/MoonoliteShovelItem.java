/*
 * Registers the moonolite shovel. A supplier queued in initElements builds a ShovelItem from an
 * inline IItemTier and the arguments 1f and -3f, named moonolite_shovel so that the ObjectHolder
 * field can find it.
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
public class MoonoliteShovelItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:moonolite_shovel")
	public static final Item item = null;
	public MoonoliteShovelItem(MoonModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// At 0.5f this is the smallest positive value among the moonolite tiers, and only
				// the hoe's -1f is lower.
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
		}.setRegistryName("moonolite_shovel"));
	}
}
