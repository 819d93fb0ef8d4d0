/*
 * When one player carries the vindicator axe, the vex item, the fangs item and the horn together,
 * trades one horn for one raid horn. func_195408_a, with a predicate matching HornItem.item, takes
 * the horn out. ItemHandlerHelper.giveItemToPlayer then hands over the raid horn, which Forge
 * drops at the player's feet if the inventory has no room.
 */
package mod.evokersimulator.procedures;

import java.util.HashMap;

import mod.evokersimulator.EvokerSimulatorElements;
import mod.evokersimulator.item.EvokerFangsItem;
import mod.evokersimulator.item.HornItem;
import mod.evokersimulator.item.RaidHornItem;
import mod.evokersimulator.item.SummonVexItem;
import mod.evokersimulator.item.VindicatorAxeItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@EvokerSimulatorElements.ModElement.Tag
public class HornItemInInventoryTickProcedure extends EvokerSimulatorElements.ModElement {
	public HornItemInInventoryTickProcedure(EvokerSimulatorElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HornItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four checks must pass; lacking any one item leaves the inventory untouched. Once the
		// last horn is gone, later calls fail this test, so each held horn converts at most once.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VindicatorAxeItem.item, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SummonVexItem.item, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EvokerFangsItem.item, 1))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HornItem.item, 1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(HornItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				// The horn is removed before the raid horn is given, which can free its slot for
				// the new item.
				ItemStack raidHorn = new ItemStack(RaidHornItem.item, 1);
				raidHorn.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, raidHorn);
			}
		}
	}
}
