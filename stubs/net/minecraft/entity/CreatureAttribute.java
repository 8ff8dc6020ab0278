// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
