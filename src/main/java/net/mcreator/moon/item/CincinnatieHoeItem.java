/*
 * Registers one hoe, built from an anonymous tier whose repair ingredient is the ingot in
 * CincinnatiesingotItem.item. The hoe is placed in MoonItemGroup.tab and named cincinnatie_hoe.
 */
package net.mcreator.moon.item;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoonModElements.ModElement.Tag
public class CincinnatieHoeItem extends MoonModElements.ModElement {
	@ObjectHolder("moon:cincinnatie_hoe")
	public static final Item item = null;

	public CincinnatieHoeItem(MoonModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Same tier values as the pickaxe and shovel; the constructor then passes 0 damage and -3
		// speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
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
				// The ingredient is rebuilt from the static ingot field on each call, so it only
				// works once Forge has injected that field; before registration the stack would be
				// built from null.
				return Ingredient.func_193369_a(new ItemStack(CincinnatiesingotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoonItemGroup.tab)) {
		}.setRegistryName("cincinnatie_hoe"));
	}
}
