// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.registries.*;
public class ModDimension extends ForgeRegistryEntry<ModDimension> {
	/**
	 * The factory is dropped, unlike Forge.
	 */
	public static ModDimension withFactory(BiFunction<World, DimensionType, ? extends Dimension> factory) { return new ModDimension(); }
}
