// Stand-in for Minecraft.
package net.minecraft.world.dimension;
import net.minecraft.world.*;
public abstract class Dimension {
	public Dimension(World world, DimensionType type) {}
}
