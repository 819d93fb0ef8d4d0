/*
 * Connects the H key on the client to a server-side procedure through a packet that has no
 * payload. The constructor registers the message type, initElements registers the key and
 * subscribes to the Forge bus, and each qualifying press sends one message. On the server, the
 * handler queues EvokerFlyOffOnKeyPressedProcedure with the sending player.
 */
package mod.evokersimulator.keybind;

import java.util.*;
import java.util.function.*;

import org.lwjgl.glfw.*;

import mod.evokersimulator.*;
import mod.evokersimulator.procedures.*;

import net.minecraft.client.*;
import net.minecraft.client.settings.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;

@EvokerSimulatorElements.ModElement.Tag
public class EvokerFlyOffKeyBinding extends EvokerSimulatorElements.ModElement {
	private KeyBinding key;

	public EvokerFlyOffKeyBinding(EvokerSimulatorElements instance) {
		super(instance, 13);
		// The encoder writes nothing and the decoder builds a fresh message, because the packet
		// carries no data; its arrival is the whole signal.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), KeyBindingPressedMessage::handler);
	}

	@Override
	public void initElements() {
		ClientRegistry.registerKeyBinding(key = new KeyBinding("key.evokersimulator.evoker_fly_off", GLFW.GLFW_KEY_H, "key.categories.misc"));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS counts, not repeat or release, so holding H sends a single message;
		// nothing is sent while field_71462_r is non-null.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == key.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS)
			EvokerSimulator.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessage {
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the procedure onto the main server thread instead of the network
			// thread; setPacketHandled runs at once, before that queued work.
			context.enqueueWork(() -> {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.getSender());
				EvokerFlyOffOnKeyPressedProcedure.executeProcedure($_dependencies);
			});
			context.setPacketHandled(true);
		}
	}
}
