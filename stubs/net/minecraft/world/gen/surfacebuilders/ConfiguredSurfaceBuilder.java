// Stand-in for Minecraft 1.16.5, not the real code: only what the moon mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final SurfaceBuilder<C> field_215453_a;
	public final C field_215454_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		this.field_215453_a = builder;
		this.field_215454_b = config;
	}
}
