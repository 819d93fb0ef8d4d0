/*
 * Runs from the totem effect's attribute hook and performs no action. It reads no dependency, so
 * the empty map that TotemPotionPotion passes is accepted as is.
 */
package mod.evokersimulator.procedures;

import java.util.HashMap;

import mod.evokersimulator.EvokerSimulatorElements;

@EvokerSimulatorElements.ModElement.Tag
public class TotemPotionPotionExpiresProcedure extends EvokerSimulatorElements.ModElement {
	public TotemPotionPotionExpiresProcedure(EvokerSimulatorElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
