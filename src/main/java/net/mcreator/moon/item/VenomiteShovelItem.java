/*
 * Registers a venomite shovel under "venomite_shovel" through a supplier added to elements.items,
 * so the ShovelItem is created only when that supplier runs; Forge then injects it into the static
 * field.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.VenomvscarnageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class VenomiteShovelItem extends MoonModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as "moon:venomite_shovel".
	 */
	@ObjectHolder("moon:venomite_shovel")
	public static final Item item = null;

	public VenomiteShovelItem(MoonModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier match the axe and pickaxe, while the hoe passes 0 and the
		// sword passes 3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// VenomiteIngotItem.item is read on each repair check, after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(VenomiteIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VenomvscarnageItemGroup.tab)) {
		}.setRegistryName("venomite_shovel"));
	}
}
