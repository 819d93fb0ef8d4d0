// Stand-in for Forge.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity, which Forge's packet reads spawn data from.
		 */
		SpawnEntity(Entity entity) {}
	}
}
