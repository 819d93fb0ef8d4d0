/*
 * Registers the horn item with sortid 5 and connects two hooks to procedures. On use it passes the
 * player's position as ints, along with the world, to HornRightClickedInAirProcedure. On each
 * func_77663_a call it passes the holding entity to HornItemInInventoryTickProcedure. Both hooks
 * run the parent first, and the use hook returns the parent's result unchanged.
 */
package mod.evokersimulator.item;

import java.util.*;

import mod.evokersimulator.*;
import mod.evokersimulator.itemgroup.*;
import mod.evokersimulator.procedures.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@EvokerSimulatorElements.ModElement.Tag
public class HornItem extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:horn")
	public static final Item item = null;

	public HornItem(EvokerSimulatorElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab));
			setRegistryName("horn");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The int cast truncates toward zero rather than flooring, so a position of 3.7, 70,
			// -2.2 becomes 3, 70, -2, not 3, 70, -3.
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HornRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HornItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
