// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: each blit is recorded as {x, y, u, v, width, height, textureWidth, textureHeight}. */
public abstract class AbstractGui {
	public static final List<int[]> blits = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new int[]{x, y, (int) u, (int) v, width, height, textureWidth, textureHeight});
	}
}
