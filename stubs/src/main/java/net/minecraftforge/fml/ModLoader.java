// Stand-in for Forge's mod loader and the game's start: finds the mod by its META-INF/mods.toml,
// scans and constructs it, posts its registry and setup events, then starts a server.
package net.minecraftforge.fml;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import org.objectweb.asm.Type;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	private static MinecraftServer server;
	private static final List<Field> holders = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).toList());
	}
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ResourceLocation horn = new ResourceLocation("event.raid.horn");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(horn).setRegistryName(horn));
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
		}
		ModList.get().files.put(modId.group(1), new ModList.ModFileInfo(new ModList.ModFile(new ModFileScanData(annotations))));
		FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId.group(1));
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			register(mod, registry);
		mod.getModEventBus().post(new FMLCommonSetupEvent());
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return server;
	}
	private static <V extends ForgeRegistryEntry<V>> void register(FMLJavaModLoadingContext mod, ForgeRegistry<V> registry) throws Exception {
		mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
		// @ObjectHolder fields are static final, as in Forge.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (registry.type.isAssignableFrom(field.getType())) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
