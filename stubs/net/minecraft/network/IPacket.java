// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.network;

/**
 * Minecraft's declares read, write and process methods; this one declares none.
 */
public interface IPacket<T> {
}
