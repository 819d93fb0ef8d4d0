// Stand-in for Minecraft.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) { this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.52, shooter.func_226281_cx_(), world); this.shooter = shooter; }
	/**
	 * inaccuracy is ignored, unlike Minecraft, which adds a random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity)); }
	/**
	 * This and the next two setters drop their argument, unlike Minecraft, which stores it.
	 */
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	public Entity func_212360_k() { return shooter; }
	public abstract IPacket<?> func_213297_N();
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) {}
	@Override
	public void func_70071_h_() {
		if (field_70254_i) return;
		Vec3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
		field_70254_i = !field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()));
	}
}
