/*
 * Registers the summon_vex item with sortid 1 as a plain item in the mod's tab with no behaviour
 * of its own; the supplier added in initElements delays building it until the item registry event.
 */
package mod.evokersimulator.item;

import mod.evokersimulator.*;
import mod.evokersimulator.itemgroup.*;

import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@EvokerSimulatorElements.ModElement.Tag
public class SummonVexItem extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:summon_vex")
	public static final Item item = null;

	public SummonVexItem(EvokerSimulatorElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab));
			setRegistryName("summon_vex");
		}
	}
}
