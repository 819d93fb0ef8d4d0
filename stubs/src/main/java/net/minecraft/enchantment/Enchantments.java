// Stand-in for Minecraft.
package net.minecraft.enchantment;
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
