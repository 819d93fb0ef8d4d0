// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.command.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	/**
	 * The type argument is not kept here, unlike Minecraft's Entity, which stores it.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; field_71093_bK = world.type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * 0.017453292 - Math.PI, pitch = -field_70125_A * 0.017453292;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * The silent flag is ignored here, unlike Minecraft.
	 */
	public void func_174810_b(boolean silent) {}
	public CommandSource func_195051_bN() { return new CommandSource(); }
	public Entity func_212321_a(DimensionType type) {
		field_70170_p.entities.remove(this);
		field_70170_p = field_70170_p.func_73046_m().func_71218_a(type);
		field_71093_bK = type;
		field_70170_p.func_217376_c(this);
		return this;
	}
}
