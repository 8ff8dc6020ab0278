// Stand-in for Forge, not the real code: only what the moon mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList list = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();
	final Map<String, Object> mods = new HashMap<>();

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Optional<?> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}
}
