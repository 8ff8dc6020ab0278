// Stand-in for Forge, not the real code: only what the moon mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
