// Stand-in for Minecraft.
package net.minecraft.enchantment;
public class Enchantment {}
