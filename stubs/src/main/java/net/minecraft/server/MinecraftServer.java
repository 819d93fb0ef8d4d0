// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();
	private final Commands commands = new Commands();
	public MinecraftServer() { func_71218_a(DimensionType.field_223227_a_); }
	public World func_71218_a(DimensionType type) { return worlds.computeIfAbsent(type, key -> new World(this, key)); }
	public Commands func_195571_aL() { return commands; }
}
