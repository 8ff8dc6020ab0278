// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_180152_w = new Effect();
}
