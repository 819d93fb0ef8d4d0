// Stand-in for Forge's mod loader, and the start of the stand-in host.
package net.minecraftforge.fml;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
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
		// Later calls return the first server.
		if (server != null) return server;
		ResourceLocation horn = new ResourceLocation("event.raid.horn");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(horn).setRegistryName(horn));
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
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
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		ModList.get().files.put(modId, new ModList.ModFileInfo(new ModList.ModFile(new ModFileScanData(annotations))));
		FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId, new EventBus());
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
