// Stand-in for Forge's mod loading at start-up: finds and scans the mod files, builds each @Mod
// class and posts the registry events, filling the @ObjectHolder fields after each.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Minecraft registers its own blocks and items before any mod loads.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().getAllScanData().add(scanData);
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path root = Paths.get(uri).getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				// Reflection sees only runtime-retained annotations, whereas Forge reads class
				// files with ASM and so also finds class-retained ones.
				Class<?> clazz = Class.forName(name, false, loader);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), null));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), field.getName()));
			}
		}
		// Each mod gets its block and item events before the next mod is built, whereas Forge
		// builds all mods first and then posts each registry's event to them.
		for (AnnotationData data : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			FMLJavaModLoadingContext.active = context;
			modClass.getConstructor().newInstance();
			context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders();
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders();
			FMLJavaModLoadingContext.active = null;
		}
	}

	private static List<AnnotationData> annotated(Class<? extends Annotation> type) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(type))).collect(Collectors.toList());
	}

	// Sets each static final @ObjectHolder field from the registry of its type.
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotated(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			// A name with no registry entry writes null here, whereas Forge leaves the field
			// unchanged.
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
