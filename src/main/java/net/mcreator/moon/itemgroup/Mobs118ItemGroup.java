/*
 * Creates the creative-inventory ItemGroup "tabmobs_118" when initElements runs and publishes it
 * through the static tab field for item code to use. The group shows a stack of a vanilla block
 * from Blocks and turns its search bar on.
 */
package net.mcreator.moon.itemgroup;

import net.mcreator.moon.MoonModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoonModElements.ModElement.Tag
public class Mobs118ItemGroup extends MoonModElements.ModElement {
	public Mobs118ItemGroup(MoonModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs_118") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_180401_cv);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements has run, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
}
