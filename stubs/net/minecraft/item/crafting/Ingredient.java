// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		for (ItemStack candidate : stacks)
			if (!stack.func_190926_b() && candidate.func_77973_b() == stack.func_77973_b())
				return true;
		// An empty ingredient matches nothing here; Minecraft's matches an empty stack.
		return false;
	}
}
