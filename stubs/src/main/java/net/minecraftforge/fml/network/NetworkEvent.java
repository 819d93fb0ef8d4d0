// Stand-in for Forge.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
public class NetworkEvent {
	public record Context(ServerPlayerEntity getSender) {
		/**
		 * Runs the work at once on the caller's thread, where Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
