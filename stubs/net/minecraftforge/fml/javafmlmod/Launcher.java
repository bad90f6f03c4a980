// Stand-in for FML: loads one mod from mods.toml, ASM scan and events.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static final String MOD_ID = "havocs_everything_mod";
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES);
	private static Object mod;

	/**
	 * Repeated calls return the first mod object without scanning or posting events again.
	 */
	public static synchronized Object load(Dist dist) throws Exception {
		if (mod != null)
			return mod;
		Path root = null;
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			if (new String(Files.readAllBytes(toml), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + MOD_ID + "\".*"))
				root = toml.getParent().getParent();
		}
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scanClass(Files.readAllBytes(file), scan.getAnnotations());
		}
		ModList.of(Collections.singletonList(scan));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(MOD_ID);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod object is built only after every class is scanned, and only for a @Mod whose
		// value equals MOD_ID.
		for (AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && MOD_ID.equals(a.getAnnotationData().get("value")))
				mod = Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
		// Each registry's Register event is followed at once by filling its @ObjectHolder fields;
		// only these five registries get an event, so sound events never do.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// Only CLIENT gets the model and client setup events; there is no dedicated server setup
		// event here.
		if (dist == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLClientSetupEvent());
		}
		return mod;
	}

	private static void scanClass(byte[] bytes, Set<AnnotationData> out) {
		ClassReader reader = new ClassReader(bytes);
		Type type = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return collect(out, descriptor, type, type.getClassName()); }
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return collect(out, annotation, type, name); }
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor collect(Set<AnnotationData> out, String descriptor, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		out.add(new AnnotationData(Type.getType(descriptor), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) { values.put(name, value); }
		};
	}

	// Forge fills @ObjectHolder fields although they are static final; so does this, through Unsafe.
	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
			if (registry.type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))));
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.func_110624_b().equals(MOD_ID)).map(ResourceLocation::toString)
					.sorted().collect(Collectors.joining(", ")));
	}
}
