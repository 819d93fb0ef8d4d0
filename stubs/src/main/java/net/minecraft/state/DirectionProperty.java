// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;
import net.minecraft.util.Direction;
public class DirectionProperty {
	final Direction[] allowed;
	public DirectionProperty(Direction... allowed) { this.allowed = allowed; }
}
