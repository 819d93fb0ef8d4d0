// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) { super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l()); }
	public Direction func_196010_d() { Vec3d look = func_195999_j().func_70040_Z(); return Direction.func_210769_a(look.field_72450_a, look.field_72448_b, look.field_72449_c); }
}
