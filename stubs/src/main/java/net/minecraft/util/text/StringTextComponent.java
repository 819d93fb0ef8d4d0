// Stand-in for Minecraft's StringTextComponent.
package net.minecraft.util.text;
public record StringTextComponent(String getString) implements ITextComponent {}
