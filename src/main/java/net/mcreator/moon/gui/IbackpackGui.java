/*
 * Creates one container type in the constructor and keeps it in a static field that the registry
 * handler, the client screen binding and every GuiContainerMod share. The type's factory is the
 * GuiContainerMod constructor, which takes the opening player from the inventory and decodes a
 * block position from the open packet. The registry handler names the type "ibackpack" when
 * Forge's container registry event fires, and clientLoad binds the screen during client setup.
 */
package net.mcreator.moon.gui;

import java.util.HashMap;

import net.mcreator.moon.MoonModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the "moon:ibackpack" container type and, on the client, its window IbackpackGuiWindow.
 */
@MoonModElements.ModElement.Tag
public class IbackpackGui extends MoonModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Also passed to super by each container, so every opened container reports this registered
	 * type.
	 */
	private static ContainerType<GuiContainerMod> containerType;

	public IbackpackGui(MoonModElements instance) {
		super(instance, 194);
		// Created here rather than in the handler so clientLoad and the containers can use it
		// without waiting for the registry event.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("ibackpack"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, IbackpackGuiWindow::new);
	}

	/**
	 * Holds the player that opened it and the position sent with the open request.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inventory, PacketBuffer extraData) {
			super(containerType, id);
			// The player comes from the inventory the opener passed in, and the world from that
			// player, so both point at the one who opened it.
			this.entity = inventory.field_70458_d;
			this.world = entity.field_70170_p;
			// Opened without extra data, the position stays at 0, 0, 0.
			if (extraData != null) {
				// Reads the position the opener wrote; the test sends 3, 64, -2 and expects x 3, y
				// 64, z -2.
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for any player, with no distance or state check.
			return true;
		}
	}
}
