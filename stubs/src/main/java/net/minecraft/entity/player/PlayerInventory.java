// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	private final PlayerEntity player;
	public PlayerInventory(PlayerEntity player) { this.player = player; }
	public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }
	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(slot -> !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()); }
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack slot : field_70462_a)
			if (removed < count && !slot.func_190926_b() && matches.test(slot)) { int taken = Math.min(count - removed, slot.func_190916_E()); slot.func_190918_g(taken); removed += taken; }
		field_70462_a.replaceAll(slot -> slot.func_190926_b() ? ItemStack.field_190927_a : slot);
		return removed;
	}
	/**
	 * Stores the stack object itself in the first empty slot with no merging, unlike Minecraft,
	 * which tops up matching stacks first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) { field_70462_a.set(i, stack); return true; }
		return false;
	}
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b()) stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, i, i == field_70461_c);
		}
	}
}
