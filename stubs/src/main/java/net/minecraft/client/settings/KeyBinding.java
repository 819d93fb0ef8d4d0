// Stand-in for Minecraft.
package net.minecraft.client.settings;
import net.minecraft.client.util.*;
public record KeyBinding(InputMappings.Input getKey) {
	/**
	 * Drops description and category, unlike Minecraft.
	 */
	public KeyBinding(String description, int keyCode, String category) { this(new InputMappings.Input(keyCode)); }
}
