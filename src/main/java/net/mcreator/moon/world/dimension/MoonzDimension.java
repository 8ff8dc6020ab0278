package net.mcreator.moon.world.dimension;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.item.MoonzItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers the moonz portal block and its igniter, MoonzItem.
 */
@MoonModElements.ModElement.Tag
public class MoonzDimension extends MoonModElements.ModElement {
	/**
	 * Null until the block registry event builds it.
	 */
	public static CustomPortalBlock portal;

	public MoonzDimension(MoonModElements instance) {
		// 200 is above every other sortid shown, so this element's initElements runs last.
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Blocks register before items, so portal is set before MoonzItem is built.
		elements.blocks.add(() -> portal = (CustomPortalBlock) new CustomPortalBlock().setRegistryName("moonz_portal"));
		elements.items.add(() -> new MoonzItem().setRegistryName("moonz"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * Puts this portal block at the position; the igniter calls it only where that space is
		 * empty.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// This replaces whatever is at pos; checking the space is the caller's job.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
