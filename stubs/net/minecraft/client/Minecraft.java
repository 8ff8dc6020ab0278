// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final MainWindow mainWindow = new MainWindow();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public MainWindow func_228018_at_() {
		return mainWindow;
	}

	/** displayGuiScreen: the old screen is closed, the new one initialised to the window's size. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		if (old != null && old != screen)
			old.func_231164_f_();
		field_71462_r = screen;
		// Null only clears here; Minecraft may open the title or death screen.
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.scaledWidth, mainWindow.scaledHeight);
	}
}
