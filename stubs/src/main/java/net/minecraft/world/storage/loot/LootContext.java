// Stand-in for Minecraft.
package net.minecraft.world.storage.loot;
import net.minecraft.world.*;
public class LootContext {
	public static class Builder {
		public Builder(World world) {}
	}
}
