// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.world.gen.feature;

public class StructureFeature<C, S> {
}
