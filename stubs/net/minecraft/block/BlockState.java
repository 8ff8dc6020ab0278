// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	public int getHarvestLevel() {
		return block.field_235684_aB_.harvestLevel;
	}
}
