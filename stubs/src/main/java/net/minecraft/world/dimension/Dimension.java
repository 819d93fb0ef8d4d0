// Stand-in for Minecraft's Dimension.
package net.minecraft.world.dimension;
import net.minecraft.world.World;
public abstract class Dimension {
	public Dimension(World world, DimensionType type) {}
}
