// Stand-in for Minecraft's server.
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.Commands;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();
	private final Commands commands = new Commands();
	public MinecraftServer() { func_71218_a(DimensionType.field_223227_a_); }
	public World func_71218_a(DimensionType type) { return worlds.computeIfAbsent(type, key -> new World(this, key)); }
	public Commands func_195571_aL() { return commands; }
}
