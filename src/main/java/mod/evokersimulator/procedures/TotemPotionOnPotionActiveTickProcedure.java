/*
 * Applies seven fixed effects to a living entity on each call from the totem effect's hook;
 * non-living entities pass the null check but receive nothing. Every call re-adds short effects,
 * 120 ticks for six of them and 125 for one. They therefore continue only while calls keep
 * arriving and run out about six seconds after the last call.
 */
package mod.evokersimulator.procedures;

import java.util.HashMap;

import mod.evokersimulator.EvokerSimulatorElements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EvokerSimulatorElements.ModElement.Tag
public class TotemPotionOnPotionActiveTickProcedure extends EvokerSimulatorElements.ModElement {
	public TotemPotionOnPotionActiveTickProcedure(EvokerSimulatorElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TotemPotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are zero-based, so 4 gives level V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 4, false, false));
		// 125 ticks is 6.25 seconds, five ticks longer than the others; amplifier 5 gives level
		// VI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, 125, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, 120, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76439_r, 120, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76427_o, 120, 3, false, false));
		// Amplifier 7 is the highest in this list, giving level VIII.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188425_z, 120, 7, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_206827_D, 120, 4, false, false));
	}
}
