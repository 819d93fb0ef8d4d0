/*
 * Mod entry point that hands Forge lifecycle and registry events to the collections built by
 * EvokerSimulatorElements. The elements field is set before the constructor body runs, so element
 * discovery and each element's initElements have already filled the block, item and entity lists
 * before the constructor subscribes to the mod bus and any registry event arrives. Setup then
 * calls each element's init in the sorted order the elements object left them in.
 */
package mod.evokersimulator;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;

@Mod("evokersimulator")
public class EvokerSimulator {
	/**
	 * Client and server both report protocol "1" and accept only that exact string, so a peer with
	 * any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("evokersimulator", "evokersimulator"),
			() -> "1", "1"::equals, "1"::equals);
	public final EvokerSimulatorElements elements = new EvokerSimulatorElements();

	public EvokerSimulator() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds live in a static map keyed by ResourceLocation, and each one gets its registry
		// name from its key just before it is registered.
		EvokerSimulatorElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
