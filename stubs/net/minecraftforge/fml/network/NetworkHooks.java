// Stand-in for Forge, not the real code: only what the moon mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** No networking in the stand-in: there is no spawn packet to send. */
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
