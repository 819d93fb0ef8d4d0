package mod.evokersimulator.item;

import java.util.HashMap;

import mod.evokersimulator.EvokerSimulatorElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;
import mod.evokersimulator.procedures.EvokerFangsRightClickedInAirProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item that summons a line of evoker fangs when right-clicked.
 */
@EvokerSimulatorElements.ModElement.Tag
public class EvokerFangsItem extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:evoker_fangs")
	public static final Item block = null;

	public EvokerFangsItem(EvokerSimulatorElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab));
			setRegistryName("evoker_fangs");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				EvokerFangsRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
