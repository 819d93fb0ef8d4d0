/*
 * Registers a rare music disc that does not stack, in the mod's creative tab. It plays the raid
 * horn sound event, looked up by name in the Forge sound registry instead of the mod's own sound
 * map.
 */
package mod.evokersimulator.item;

import mod.evokersimulator.EvokerSimulatorElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EvokerSimulatorElements.ModElement.Tag
public class RaidItem extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:raid")
	public static final Item item = null;

	public RaidItem(EvokerSimulatorElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup happens at construction, and the location has no namespace, so it
			// resolves in the default minecraft namespace.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")), new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)
					.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("raid");
		}
	}
}
