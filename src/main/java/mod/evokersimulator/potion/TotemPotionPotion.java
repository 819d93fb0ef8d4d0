/*
 * Registers an effect and a potion under the same name, totem_potion, on the mod event bus, then
 * exposes the registered objects through the two ObjectHolder fields. The potion wraps one
 * instance of the effect lasting 3600 ticks. The effect's hook that takes an entity and amplifier
 * passes the entity to TotemPotionOnPotionActiveTickProcedure. Its hook that also takes an
 * attribute map calls super and then runs TotemPotionPotionExpiresProcedure with an empty map.
 */
package mod.evokersimulator.potion;

import java.util.HashMap;

import mod.evokersimulator.EvokerSimulatorElements;
import mod.evokersimulator.procedures.TotemPotionOnPotionActiveTickProcedure;
import mod.evokersimulator.procedures.TotemPotionPotionExpiresProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EvokerSimulatorElements.ModElement.Tag
public class TotemPotionPotion extends EvokerSimulatorElements.ModElement {

	/**
	 * Both holders are final and start as null; Forge fills them from the registries by the shared
	 * name, so they stay null until registration has happened.
	 */
	@ObjectHolder("evokersimulator:totem_potion")
	public static final Effect potion = null;
	@ObjectHolder("evokersimulator:totem_potion")
	public static final Potion potionType = null;

	public TotemPotionPotion(EvokerSimulatorElements instance) {
		super(instance, 41);
		// Registering this instance on the mod event bus is what lets the two SubscribeEvent
		// methods below receive the registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {

		public PotionCustom() {
			// The potion holder is read at construction, so the wrapped effect is whatever that
			// field holds when PotionCustom is created. 3600 ticks is three minutes at 20 ticks
			// per second.
			super(new EffectInstance[]{new EffectInstance(potion, 3600)});
			setRegistryName("totem_potion");
		}

	}

	public static class EffectCustom extends Effect {

		private final ResourceLocation potionIcon;

		public EffectCustom() {
			super(EffectType.NEUTRAL, -256);
			setRegistryName("totem_potion");
			potionIcon = new ResourceLocation("evokersimulator:textures/potion.png");
		}

		@Override
		public String func_76393_a() {
			return "effect.totem_potion";
		}

		@Override
		public boolean func_188408_i() {
			return false;
		}

		@Override
		public boolean func_76403_b() {
			return false;
		}

		@Override
		public boolean shouldRenderInvText(EffectInstance effect) {
			return true;
		}

		@Override
		public boolean shouldRenderHUD(EffectInstance effect) {
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// A fresh map is built per call and carries only the entity, the single key the called
			// procedure checks.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TotemPotionOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}
		
		@Override
		public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The map stays empty because the called procedure reads nothing from it.
			TotemPotionPotionExpiresProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier, ignoring both arguments.
			return true;
		}

	}

}
