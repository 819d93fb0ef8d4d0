// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
public record FMLJavaModLoadingContext(String modId, EventBus getModEventBus) {
	private static FMLJavaModLoadingContext active;
	public FMLJavaModLoadingContext { active = this; }
	/**
	 * Returns the last context constructed, not the loading mod's as in Forge.
	 */
	public static FMLJavaModLoadingContext get() { return active; }
}
