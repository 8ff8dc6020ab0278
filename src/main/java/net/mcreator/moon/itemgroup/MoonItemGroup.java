/*
 * Builds the "tabmoon" ItemGroup in initElements and publishes it through the static tab field.
 * The group shows a stack of MoonblockBlock.block and has no search bar.
 */
package net.mcreator.moon.itemgroup;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.block.MoonblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoonModElements.ModElement.Tag
public class MoonItemGroup extends MoonModElements.ModElement {
	public MoonItemGroup(MoonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so MoonblockBlock.block must be non-null by
				// the time this is called.
				return new ItemStack(MoonblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
