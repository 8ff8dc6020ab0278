// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag; Minecraft reads an EntityTag id from it.
	 */
	public EntityType<?> func_208076_b(Object nbt) {
		return type;
	}
}
