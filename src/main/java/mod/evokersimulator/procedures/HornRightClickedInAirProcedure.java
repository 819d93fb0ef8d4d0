/*
 * Plays the raid horn sound at the given block coordinates, reading its inputs from a string-keyed
 * map. x, y, z and world are checked in that order, and the first one missing prints an error and
 * returns without playing anything. The sound is played only when field_72995_K is false, with
 * null as the first argument and the sound looked up by name in the Forge registry on each call.
 */
package mod.evokersimulator.procedures;

import java.util.*;

import mod.evokersimulator.*;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@EvokerSimulatorElements.ModElement.Tag
public class HornRightClickedInAirProcedure extends EvokerSimulatorElements.ModElement {
	public HornRightClickedInAirProcedure(EvokerSimulatorElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HornRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HornRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HornRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HornRightClickedInAir!");
			return;
		}
		// For these casts to succeed, x, y and z must be boxed Integers, as HornItem supplies
		// them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("event.raid.horn")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
