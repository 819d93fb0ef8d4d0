/*
 * Sets the player's field_71075_bZ.field_75101_c flag to false and calls func_71016_p. This
 * happens only when func_70431_c reports a one-item stack of both SummonVexItem.item and
 * EvokerFangsItem.item in the inventory. A missing entity dependency is logged to standard error
 * and ends the call.
 */
package mod.evokersimulator.procedures;

import java.util.HashMap;

import mod.evokersimulator.EvokerSimulatorElements;
import mod.evokersimulator.item.EvokerFangsItem;
import mod.evokersimulator.item.SummonVexItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@EvokerSimulatorElements.ModElement.Tag
public class EvokerFlyOffOnKeyPressedProcedure extends EvokerSimulatorElements.ModElement {
	public EvokerFlyOffOnKeyPressedProcedure(EvokerSimulatorElements instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EvokerFlyOffOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fail the first instanceof test, so the casts below are never reached for
		// them. A player missing either item keeps the flag's current value.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonVexItem.item, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EvokerFangsItem.item, 1))
				&& entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
