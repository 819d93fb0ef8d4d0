// Stand-in for Minecraft.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
public record BlockState(Block func_177230_c, Map<DirectionProperty, Direction> values) {
	public Direction func_177229_b(DirectionProperty property) { return values.get(property); }
	public BlockState func_206870_a(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(func_177230_c, changed);
	}
	public BlockState func_185907_a(Rotation rotation) { return func_177230_c.func_185499_a(this, rotation); }
}
