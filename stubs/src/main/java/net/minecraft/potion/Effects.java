// Stand-in for Minecraft.
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76427_o = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_188425_z = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_206827_D = new Effect(EffectType.BENEFICIAL, 0);
}
