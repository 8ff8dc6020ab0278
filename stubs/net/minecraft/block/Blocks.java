// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_180401_cv = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196556_aL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
