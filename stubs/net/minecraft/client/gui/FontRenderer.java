// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: each string is recorded as "text@x,y#colour". */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		drawn.add(text + "@" + (int) x + "," + (int) y + "#" + colour);
		// Minecraft returns the x after the text.
		return (int) x;
	}
}
