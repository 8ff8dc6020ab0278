// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	/**
	 * Empty here; Minecraft's default draws the screen and inventory titles.
	 */
	protected final T field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
	}

	public T func_212873_a_() {
		return field_147002_h;
	}

	/** Draws the background layer, then the screen's own widgets, then the foreground layer. */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}
}
