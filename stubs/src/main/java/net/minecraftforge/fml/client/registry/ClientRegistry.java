// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.settings.*;
public class ClientRegistry {
	/**
	 * Does nothing here, unlike Forge, which adds the key to the game options.
	 */
	public static void registerKeyBinding(KeyBinding key) {}
}
