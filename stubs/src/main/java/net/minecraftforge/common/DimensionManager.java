// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;
public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new HashMap<>();
	/**
	 * type, data and hasSkyLight are dropped here, unlike Forge.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) { return dimensions.computeIfAbsent(name, key -> new DimensionType()); }
}
