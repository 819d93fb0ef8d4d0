package mod.evokersimulator.item;

import mod.evokersimulator.EvokerSimulatorElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item that the fly and horn procedures look for in the inventory.
 */
@EvokerSimulatorElements.ModElement.Tag
public class SummonVexItem extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:summon_vex")
	public static final Item block = null;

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
