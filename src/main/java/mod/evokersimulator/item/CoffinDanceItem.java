/*
 * Registers a rare music disc that does not stack, in the mod's creative tab. It plays the sound
 * stored under evokersimulator:coffindance in the shared sounds map. The disc is built by the
 * supplier added to the item list, and the static holder field refers to it afterwards.
 */
package mod.evokersimulator.item;

import mod.evokersimulator.EvokerSimulatorElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@EvokerSimulatorElements.ModElement.Tag
public class CoffinDanceItem extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:coffin_dance")
	public static final Item item = null;

	public CoffinDanceItem(EvokerSimulatorElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared map when the constructor runs, so that key must
			// already be present; the first argument 0 is the comparator signal level the disc
			// gives.
			super(0, EvokerSimulatorElements.sounds.get(new ResourceLocation("evokersimulator:coffindance")), new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)
					.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("coffin_dance");
		}
	}
}
