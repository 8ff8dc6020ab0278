// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item; a vanilla block gets a plain one the first time it is asked. */
	@Override
	public Item func_199767_j() {
		Item item = Item.field_179220_a.get(this);
		// Minecraft gives air here; this builds a BlockItem.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
