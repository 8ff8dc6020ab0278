package net.mcreator.moon.block;

import net.mcreator.moon.MoonModElements;
import net.mcreator.moon.itemgroup.MoonItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain stone block; the moon tab's icon and the Moon1 biome's surface use it.
 */
@MoonModElements.ModElement.Tag
public class MoonblockBlock extends MoonModElements.ModElement {
	/**
	 * Forge fills this once moon:moonblock is registered; it reads null before that.
	 */
	@ObjectHolder("moon:moonblock")
	public static final Block block = null;

	public MoonblockBlock(MoonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The bare name gets the mod's namespace, matching the holder's "moon:moonblock".
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("moonblock"));
		// Blocks are registered before items, so the holder above is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
