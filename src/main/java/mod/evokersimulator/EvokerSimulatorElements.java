/*
 * Finds the mod's elements by reflection and collects what they add, for the registry events to
 * use later. The constructor fills the static sound map, scans the mod file's annotation data for
 * Tag, builds each tagged class whose direct superclass is ModElement through its constructor that
 * takes this type, sorts them by sortid and then calls initElements on each, which is where
 * elements add their block, item and entity suppliers. Element constructors may call
 * addNetworkMessage during the scan, so message ids follow the order the scan yields classes, not
 * sortid.
 */
package mod.evokersimulator;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.forgespi.language.*;

public class EvokerSimulatorElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID;

	public EvokerSimulatorElements() {
		// The map is static and put replaces entries with the same key, so building a second
		// instance still leaves two sounds.
		for (String sound : new String[]{"coffindance", "robert"})
			sounds.put(new ResourceLocation("evokersimulator", sound), new SoundEvent(new ResourceLocation("evokersimulator", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("evokersimulator").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class counts only if it extends ModElement directly; one that
					// extends another element subclass is skipped without any message.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the scan early, but the elements found so far are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID++ hands out 0, 1, 2 and so on in call order, so the first message registered
		// gets id 0.
		EvokerSimulator.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EvokerSimulatorElements elements;
		protected final int sortid;

		public ModElement(EvokerSimulatorElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first, so SummonVexItem (1) comes before VindicatorAxeItem (2);
			// equal sortids compare as 0 and keep their scan order, because Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
