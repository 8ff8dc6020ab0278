/*
 * Builds the "tabvenomvscarnage" ItemGroup in initElements and stores it in the static tab field
 * for items to use. The group shows a stack of CarnaiteArmorItem.body and has no search bar.
 */
package net.mcreator.moon.itemgroup;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.item.CarnaiteArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoonModElements.ModElement.Tag
public class VenomvscarnageItemGroup extends MoonModElements.ModElement {
	public VenomvscarnageItemGroup(MoonModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvenomvscarnage") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CarnaiteArmorItem.body is read on each call, so it must be set before the group
				// is drawn.
				return new ItemStack(CarnaiteArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
