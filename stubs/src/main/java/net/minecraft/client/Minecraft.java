// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object field_71462_r;
	public PlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * New renderer each call, unlike Minecraft.
	 */
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
}
