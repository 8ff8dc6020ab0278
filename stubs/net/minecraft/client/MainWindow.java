// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.client;

public class MainWindow {
	/**
	 * Fixed, unlike Minecraft's window-derived size.
	 */
	public int scaledWidth = 427;
	public int scaledHeight = 240;
}
