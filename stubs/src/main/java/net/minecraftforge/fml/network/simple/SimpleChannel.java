// Stand-in for Forge.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		toServer.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g));
		});
	}
	/**
	 * Encodes, decodes and handles the message at once in this process, taking the client player
	 * as sender, where Forge sends it over the network.
	 */
	public <M> void sendToServer(M message) { toServer.get(message.getClass()).accept(message); }
}
