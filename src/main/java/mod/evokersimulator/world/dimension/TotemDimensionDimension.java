/*
 * Adds a dimension that a custom portal block leads to, plus the block and an item. The
 * constructor subscribes to the mod bus, for the ModDimension registry event, and to the Forge
 * bus, for the event that sets the static type. initElements adds suppliers for the portal block
 * and a TotemDimensionItem named totem_dimension. When func_196262_a runs for a ServerPlayerEntity
 * while field_72995_K is false, the player is moved between type and field_223227_a_.
 */
package mod.evokersimulator.world.dimension;

import mod.evokersimulator.*;
import mod.evokersimulator.item.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

@EvokerSimulatorElements.ModElement.Tag
public class TotemDimensionDimension extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:totem_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("evokersimulator:totem_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type;

	public TotemDimensionDimension(EvokerSimulatorElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The dimension uses OverworldDimension's constructor as its factory.
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("totem_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// type stays null until this event fires, so a portal used before then gets a null target.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("evokersimulator:totem_dimension"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TotemDimensionItem().setRegistryName("totem_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("totem_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && entity instanceof ServerPlayerEntity)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
