// Stand-in for Forge.
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.simple.*;
public class NetworkRegistry {
	/**
	 * Ignores every argument, where Forge registers the named channel with these version checks.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); }
}
