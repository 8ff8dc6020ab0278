// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
