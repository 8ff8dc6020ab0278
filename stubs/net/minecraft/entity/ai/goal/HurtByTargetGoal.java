// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] helpers = new Class<?>[0];

	/**
	 * Excluded classes are dropped; Minecraft keeps them.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}
}
