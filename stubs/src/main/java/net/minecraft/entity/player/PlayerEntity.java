// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	protected PlayerEntity(World world) { super(null, world); }
	@Override
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.field_70461_c) : ItemStack.field_190927_a; }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	public void func_71016_p() {}
	/**
	 * Only field_75099_e decides here; Minecraft also checks the stack's can-place-on tags when it
	 * is false.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	@Override
	public void func_70071_h_() { super.func_70071_h_(); field_71071_by.func_70429_k(); cooldowns.func_185144_a(); }
}
