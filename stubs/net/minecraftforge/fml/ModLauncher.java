// Stand-in for Forge, not the real code: only what the moon mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The host's part of the stand-in: does for the mod on the class path what Forge's loader does, in
 * Forge's order. main prints, per registry, the names the mod registered.
 */
public class ModLauncher {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.POTION_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS};
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}

	/** Loads the mod once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ModFileScanData scan = scan(modRoot());
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			boolean isMod = data.getAnnotationType().equals(Type.getType(Mod.class));
			if (data.getMemberName() != null || !isMod && !data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				continue;
			// Loaded without running static initialisers, which must see the mod's namespace.
			Class<?> annotated = Class.forName(data.getClassType().getClassName(), false, ModLauncher.class.getClassLoader());
			// Only one mod is loaded here: a later @Mod class replaces an earlier one, and every
			// @EventBusSubscriber class is registered without the mod id and side checks Forge
			// makes.
			if (isMod)
				modClass = annotated;
			else
				(annotated.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD
						? FMLJavaModLoadingContext.get().getModEventBus()
						: MinecraftForge.EVENT_BUS).register(annotated);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().activeNamespace = modId;
		ModList.get().mods.put(modId, modClass.getConstructor().newInstance());

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// This always fires here, while Forge fires FMLClientSetupEvent only on the physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		loaded = true;
	}

	/** What the client does when the server opens a container: builds it, then shows its screen. */
	public static <T extends Container> Screen openScreen(ContainerType<T> type, int windowId, BlockPos pos) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		T container = type.create(windowId, inventory, new PacketBuffer().func_179255_a(pos));
		// The title here is the registry name, whereas the real client shows the title the server
		// sends.
		StringTextComponent title = new StringTextComponent(String.valueOf(type.getRegistryName()));
		Screen screen = ScreenManager.getScreenFactory(type, minecraft, windowId, title)
				.orElseThrow(() -> new IllegalStateException("No screen for " + type.getRegistryName())).create(container, inventory, title);
		minecraft.func_147108_a(screen);
		return screen;
	}

	/** The folder or jar that holds the mod's mods.toml. */
	private static Path modRoot() throws Exception {
		URL url = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		if (url.getProtocol().equals("jar")) {
			String path = url.getPath();
			return Paths.get(new URI(path.substring(0, path.indexOf("!/"))));
		}
		return Paths.get(url.toURI()).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null);
		Path top = jar == null ? root : jar.getPath("/");
		List<Path> classes;
		try (Stream<Path> files = Files.walk(top)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				new ClassReader(in).accept(new AnnotationScanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		if (jar != null)
			jar.close();
		return data;
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level @ObjectHolder names are filled here, and class-level holders are
			// skipped, while Forge also reads a class-level holder as the namespace for its
			// fields.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// The fields are static final; Forge writes them anyway, and so does this.
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		AnnotationScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
					return null;
				}
			};
		}
	}
}
