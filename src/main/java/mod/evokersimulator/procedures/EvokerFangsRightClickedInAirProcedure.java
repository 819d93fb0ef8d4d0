/*
 * Handles a right-click in the air with the fangs item. It first applies the player-only cooldown,
 * then runs seven summon commands that place evoker fangs in a line ahead of the entity. Both the
 * entity and itemstack dependencies are required; if either is missing, it logs to standard error
 * and does nothing. In the execute command, ^ ^ ^N means N blocks along the direction the executor
 * faces, so the line follows the entity's facing.
 */
package mod.evokersimulator.procedures;

import java.util.HashMap;

import mod.evokersimulator.EvokerSimulatorElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@EvokerSimulatorElements.ModElement.Tag
public class EvokerFangsRightClickedInAirProcedure extends EvokerSimulatorElements.ModElement {
	public EvokerFangsRightClickedInAirProcedure(EvokerSimulatorElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys are checked before any cast, so a missing key returns before the cooldown and
		// before any fangs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EvokerFangsRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EvokerFangsRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only players get the 20-tick cooldown on the held item. The commands below run for
		// every entity, because the if covers only this one statement.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
		// Each command runs only when the world's field_72995_K flag is false and func_73046_m
		// returns a non-null object. When the guard fails, any cooldown set above stays in place
		// but no fangs appear.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The starting offset of 2 puts the first fang two blocks ahead rather than at the
			// entity's own position; ~ ~ ~ then summons at that shifted point.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute positioned ^ ^ ^2 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		// Each command moves one block further forward, so seven fangs cover distances 2 through
		// 8.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The guard is checked again before every command instead of once, so each summon
			// depends only on its own check.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute positioned ^ ^ ^3 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute positioned ^ ^ ^4 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute positioned ^ ^ ^5 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute positioned ^ ^ ^6 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute positioned ^ ^ ^7 run summon minecraft:evoker_fangs ~ ~ ~");
		}
		// Seven separate executions run in order from nearest to farthest; this last one at ^8
		// ends the line.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute positioned ^ ^ ^8 run summon minecraft:evoker_fangs ~ ~ ~");
		}
	}
}
