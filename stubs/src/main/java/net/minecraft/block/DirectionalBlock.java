// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.state.*;
import net.minecraft.util.*;
public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());
	protected DirectionalBlock(Block.Properties properties) { super(properties); }
}
