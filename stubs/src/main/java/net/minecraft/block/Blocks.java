// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.material.*;
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150474_ac = new Block(Block.Properties.func_200945_a(Material.field_151573_f));
}
