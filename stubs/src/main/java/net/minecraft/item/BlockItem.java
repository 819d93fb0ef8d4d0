// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; field_179220_a.put(block, this); }
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		// Always places beside the clicked face, unlike Minecraft, which reuses a replaceable
		// clicked block's position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		if (!world.func_175623_d(pos)) return ActionResultType.FAIL;
		world.func_180501_a(pos, block.func_196258_a(new BlockItemUseContext(context)), 11);
		if (!context.func_195999_j().field_71075_bZ.field_75098_d) context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
