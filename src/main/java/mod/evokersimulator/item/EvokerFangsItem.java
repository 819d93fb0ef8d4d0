/*
 * Registers the evoker_fangs item with sortid 3 and hands its use over to a procedure.
 * initElements adds only a supplier, so ItemCustom is built during the item registry event, and
 * Forge fills the ObjectHolder field after registration. The override runs the parent behaviour
 * first, passes the player and the stack taken from the parent's result to
 * EvokerFangsRightClickedInAirProcedure, and returns the parent's result unchanged.
 */
package mod.evokersimulator.item;

import java.util.*;

import mod.evokersimulator.*;
import mod.evokersimulator.itemgroup.*;
import mod.evokersimulator.procedures.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@EvokerSimulatorElements.ModElement.Tag
public class EvokerFangsItem extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:evoker_fangs")
	public static final Item item = null;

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
