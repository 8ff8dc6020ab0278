/*
 * Gathers the mod's content in one constructor: it creates five fixed sound events, then
 * reflectively builds each class the mod file's scan marks with Tag, passing itself in so the
 * elements can reach the shared lists. After sorting by sortid it calls initElements on each,
 * which is where elements add their suppliers. MoonMod reads the lists at registration time and
 * hands the setup events to getElements.
 */
package net.mcreator.moon;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds and builds every element marked with ModElement.Tag, and holds what they supply for
 * registration.
 */
public class MoonModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The sound events the code looks up by name.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	/**
	 * Filled in scan order and then sorted; elements with equal sortid keep their scan order,
	 * since Collections.sort is stable.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public MoonModElements() {
		for (String sound : new String[]{"idlewarden", "stepwarden", "hurtwarden", "dethwarden", "allay_idle"}) {
			// Each name gets the moon namespace, so "idlewarden" becomes moon:idlewarden, and that
			// key is the sound's registry name later.
			ResourceLocation name = new ResourceLocation("moon", sound);
			sounds.put(name, new SoundEvent(name));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("moon").getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					// The tagged class needs a public constructor taking a MoonModElements;
					// without one the lookup throws and ends in the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(MoonModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("An element of the mod can't be built", e);
		}
		// Elements are set up in sortid order; the items they add are built later, at registration.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element; each hook here does nothing, so a subclass overrides only the ones it
	 * needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MoonModElements elements;
		protected final int sortid;

		public ModElement(MoonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders by sortid without subtracting, so MoonblockBlock's 2 sorts
			// ahead of AstronoteEntity's 89 with no overflow risk.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
