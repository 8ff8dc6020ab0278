/*
 * Loads the mod once, then opens both backpack container types through the registry with window id
 * 7 and position 3, 64, -2, checking the container's fields, what the screen draws and how it
 * handles keys. open does the work for each type: it casts the result to a ContainerScreen, reads
 * the container's public fields by reflection because the two GuiContainerMod classes share no
 * common type, renders once, then presses two keys.
 */
package net.mcreator.moon;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BackpackTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	@Test
	void backpackScreensShowPanelAndTitleAndCloseOnEscape() throws Exception {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(new World());
		// A 480 by 270 scaled window centres the 176 by 166 panel at 152, 52, which is (480 - 176)
		// / 2 and (270 - 166) / 2, matching the blit checked below.
		minecraft.func_228018_at_().scaledWidth = 480;
		minecraft.func_228018_at_().scaledHeight = 270;
		// Each call names the registry path, the texture the panel must bind and the title string
		// as the test font records it.
		open(minecraft, "backpack", "moon:textures/backpack1.png", "leather backpack@46,7#-16777216");
		open(minecraft, "ibackpack", "moon:textures/ibackpack.png", "iron backpack@56,4#-12829636");
	}

	private void open(Minecraft minecraft, String type, String texture, String title) throws Exception {
		ContainerScreen<?> screen = (ContainerScreen<?>) ModLauncher.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("moon", type)), 7,
				new BlockPos(3, 64, -2));
		// Opening the screen must have turned on key repeat; the type name is the failure message.
		assertTrue(minecraft.field_195559_v.repeatEvents, type);
		Container container = screen.func_212873_a_();
		assertEquals(7, container.field_75152_c);
		// The container must hold the very player and world set on the client above, not copies.
		assertSame(minecraft.field_71439_g, container.getClass().getField("entity").get(container));
		assertSame(minecraft.field_71439_g.field_70170_p, container.getClass().getField("world").get(container));
		assertEquals(3, container.getClass().getField("x").getInt(container));
		assertEquals(64, container.getClass().getField("y").getInt(container));
		assertEquals(-2, container.getClass().getField("z").getInt(container));

		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation(texture), minecraft.func_110434_K().bound);
		// Only the last blit is checked, so the panel has to be the final one drawn during that
		// render.
		assertArrayEquals(new int[]{152, 52, 0, 0, 176, 166, 176, 166}, AbstractGui.blits.get(AbstractGui.blits.size() - 1));
		assertEquals(title, minecraft.field_71466_p.drawn.get(minecraft.field_71466_p.drawn.size() - 1));

		// Key 65 is not consumed and leaves the same screen open with repeat still on; key 256 is
		// consumed, clears the screen and turns repeat off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
