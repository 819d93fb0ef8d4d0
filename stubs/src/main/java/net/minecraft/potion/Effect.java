// Stand-in for Minecraft.
package net.minecraft.potion;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int color) {}
	/**
	 * Fixed here; Minecraft builds a translation key from the registry name.
	 */
	public String func_76393_a() { return "effect"; }
	public boolean func_188408_i() { return true; }
	public boolean func_76403_b() { return false; }
	public boolean shouldRenderInvText(EffectInstance effect) { return true; }
	public boolean shouldRenderHUD(EffectInstance effect) { return true; }
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public void func_76394_a(LivingEntity entity, int amplifier) {}
	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {}
}
