// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private ItemStack activeStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrows;
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public abstract ItemStack func_184586_b(Hand hand);
	public void func_184598_c(Hand hand) { activeStack = func_184586_b(hand); activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() {
		// timeLeft is always the item's full func_77626_a duration, since no use ticks are counted
		// here; Minecraft passes the ticks still left.
		activeStack.func_77973_b().func_77615_a(activeStack, field_70170_p, this, activeStack.func_77973_b().func_77626_a(activeStack));
		activeStack = ItemStack.field_190927_a;
	}
	public void func_213334_d(Hand hand) {}
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) == null; }
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
	@Override
	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this)) { effects.remove(effect.func_188419_a()); effect.func_188419_a().func_111187_a(this, null, effect.func_76458_c()); }
	}
}
