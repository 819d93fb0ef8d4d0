// Stand-in for Minecraft.
package net.minecraft.util;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Direction func_176734_d() { return func_210769_a(-x, -y, -z); }
	/**
	 * UP and DOWN return themselves here; Minecraft throws for them.
	 */
	public Direction func_176746_e() { return func_210769_a(-z, y, x); }
	public static Direction func_210769_a(double x, double y, double z) {
		Direction nearest = NORTH;
		for (Direction direction : values())
			if (direction.x * x + direction.y * y + direction.z * z > nearest.x * x + nearest.y * y + nearest.z * z) nearest = direction;
		return nearest;
	}
}
