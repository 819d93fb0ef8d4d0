// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public boolean func_190926_b() { return item == Items.field_190931_a || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item.maxDamage > 0; }
	/**
	 * Unbreaking, the random and the player are ignored, unlike Minecraft, where Unbreaking may
	 * cancel damage points.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { if (!func_77984_f()) return false; damage += amount; return damage >= item.maxDamage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K && !(entity instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) { onBroken.accept(entity); func_190918_g(1); damage = 0; }
	}
}
