/*
 * Registers the vindicator_axe item with sortid 2 as a plain item in the mod's tab, with no
 * overrides; like the other items, it is created from a supplier during the item registry event.
 */
package mod.evokersimulator.item;

import mod.evokersimulator.*;
import mod.evokersimulator.itemgroup.*;

import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@EvokerSimulatorElements.ModElement.Tag
public class VindicatorAxeItem extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:vindicator_axe")
	public static final Item item = null;

	public VindicatorAxeItem(EvokerSimulatorElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab));
			setRegistryName("vindicator_axe");
		}
	}
}
