// Stand-in for Forge, not the real code: only what the moon mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/**
	 * Starts empty; Forge's pool begins with the vanilla skeleton, zombie and spider.
	 */
	private static final Map<EntityType<?>, Integer> mobs = new LinkedHashMap<>();

	/** Adds the rarity to the mob's weight in the dungeon spawner pool; returns the new weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return mobs.merge(type, rarity, Integer::sum);
	}

	/** Removes the mob from the pool; returns the weight it had. */
	public static int removeDungeonMob(EntityType<?> type) {
		Integer rarity = mobs.remove(type);
		return rarity == null ? 0 : rarity;
	}
}
