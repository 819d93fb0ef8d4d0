/*
 * Sets the player's field_71075_bZ.field_75101_c flag to true and calls func_71016_p when the
 * inventory holds both SummonVexItem.item and EvokerFangsItem.item. A missing entity dependency
 * logs to standard error and returns.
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
public class OnProcedure extends EvokerSimulatorElements.ModElement {
	public OnProcedure(EvokerSimulatorElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure On!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EvokerFlyOffOnKeyPressedProcedure uses the identical condition and writes false, so the
		// two toggle the same flag. A player lacking either item is left unchanged here.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonVexItem.item, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EvokerFangsItem.item, 1))
				&& entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
