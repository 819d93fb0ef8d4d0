// Stand-in for Minecraft.
package net.minecraft.potion;
import java.util.*;
import net.minecraftforge.registries.*;
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;
	public Potion(EffectInstance... effects) { this.effects = List.of(effects); }
	public List<EffectInstance> func_185170_a() { return effects; }
}
