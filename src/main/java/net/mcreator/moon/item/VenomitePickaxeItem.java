package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.VenomvscarnageItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class VenomitePickaxeItem extends MoonModElements.ModElement {
	/**
	 * Forge fills this field by registry name after registration, so it stays null until then.
	 */
	@ObjectHolder("moon:venomite_pickaxe")
	public static final Item item = null;

	public VenomitePickaxeItem(MoonModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The harvest level of 3 is above the sword, shovel and hoe's 2; only the axe, at 4, is
		// higher.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// VenomiteIngotItem.item is read on each repair check, after it has been filled.
				return Ingredient.func_193369_a(new ItemStack(VenomiteIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VenomvscarnageItemGroup.tab)) {
		}.setRegistryName("venomite_pickaxe"));
	}
}
