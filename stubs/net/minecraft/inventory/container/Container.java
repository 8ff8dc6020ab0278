// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;

	/**
	 * Type is dropped here; Minecraft keeps it.
	 */
	protected Container(ContainerType<?> type, int windowId) {
		this.field_75152_c = windowId;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
