package mod.evokersimulator;

import static net.minecraft.util.Direction.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import mod.evokersimulator.block.TotemBlockBlock;
import mod.evokersimulator.item.*;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;
import mod.evokersimulator.potion.TotemPotionPotion;
import mod.evokersimulator.procedures.EvokerFangsRightClickedInAirProcedure;
import mod.evokersimulator.world.dimension.TotemDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class EvokerSimulatorTest {
	static MinecraftServer server;
	World world;
	ServerPlayerEntity player;

	@BeforeClass
	public static void load() throws Exception {
		server = ModLoader.load();
	}

	@Before
	public void spawn() {
		world = new World(server, DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
	}

	ItemStack hold(int slot, Item item) {
		ItemStack stack = new ItemStack(item, 1);
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	ActionResultType use(Item item, BlockPos pos, Direction face) {
		return item.func_195939_a(new ItemUseContext(player, MAIN_HAND, pos, face));
	}

	void tick() {
		player.field_70170_p.func_72835_b(() -> true);
	}

	static SoundEvent sound(String name) {
		return Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)));
	}

	@Test
	public void loadRegistersEveryElement() {
		// List.of refuses the null of an @ObjectHolder that was not filled.
		List.of(TotemBlockBlock.block, TotemDimensionDimension.portal, SummonVexItem.block, VindicatorAxeItem.block, EvokerFangsItem.block, HornItem.block,
				RaidHornItem.block, TotemDimensionItem.block, CoffinDanceItem.block, DirectedByItem.block, RaidItem.block, RaidHornItem.arrow,
				TotemPotionPotion.potion, TotemPotionPotion.potionType, TotemDimensionDimension.dimension, TotemDimensionDimension.type);
		assertNotNull(RenderingRegistry.factories.get(RaidHornItem.arrow));
	}

	@Test
	public void totemBlockFacesThePlacerTurnsAndDropsItself() {
		player.field_70177_z = 90;
		use(hold(0, TotemBlockBlock.block.func_199767_j()).func_77973_b(), new BlockPos(0, 64, 0), UP);
		BlockState state = world.func_180495_p(new BlockPos(0, 65, 0));
		assertEquals(EAST, state.func_177229_b(TotemBlockBlock.CustomBlock.FACING));
		assertEquals(SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(TotemBlockBlock.CustomBlock.FACING));
		assertEquals(WEST, TotemBlockBlock.block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(TotemBlockBlock.CustomBlock.FACING));
		List<ItemStack> drops = TotemBlockBlock.block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(List.of(TotemBlockBlock.block.func_199767_j()), drops.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	public void musicDiscsCarryTheirSounds() {
		assertSame(sound("evokersimulator:coffindance"), ((MusicDiscItem) CoffinDanceItem.block).func_185075_h());
		assertSame(sound("evokersimulator:robert"), ((MusicDiscItem) DirectedByItem.block).func_185075_h());
		assertSame(sound("event.raid.horn"), ((MusicDiscItem) RaidItem.block).func_185075_h());
		List<ITextComponent> tooltip = new ArrayList<>();
		DirectedByItem.block.func_77624_a(null, world, tooltip, null);
		assertEquals("Robert", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	public void raidHornFiresFromAFreeSlotAndItsArrowSoundsTheHornWhereItLands() {
		world.func_180501_a(new BlockPos(0, 64, 0), TotemBlockBlock.block.func_176223_P(), 3);
		player.func_70107_b(0.5, 65, 0.5);
		player.field_70125_A = 90;
		for (int slot = 1; slot < 36; slot++)
			hold(slot, SummonVexItem.block);
		ItemStack horn = hold(0, RaidHornItem.block);
		RaidHornItem.block.func_77659_a(world, player, MAIN_HAND);
		player.func_184597_cx();
		assertEquals(List.of(player), world.entities);
		player.field_71071_by.field_70462_a.set(35, ItemStack.field_190927_a);
		RaidHornItem.block.func_77659_a(world, player, MAIN_HAND);
		player.func_184597_cx();
		assertEquals(-2.4, world.entities.get(1).func_213322_ci().field_72448_b, 1e-6);
		assertTrue(horn.func_190926_b());
		tick();
		assertEquals(List.of(player), world.entities);
		assertEquals(new World.PlayedSound(sound("event.raid.horn"), 0, 64, 0), world.sounds.get(1));
	}

	@Test
	public void hornSoundsAndBecomesARaidHornInAFullKit() {
		player.func_70107_b(3.7, 70, -2.2);
		hold(0, HornItem.block).func_77973_b().func_77659_a(world, player, MAIN_HAND);
		assertEquals(List.of(new World.PlayedSound(sound("event.raid.horn"), 3, 70, -2)), world.sounds);
		hold(1, VindicatorAxeItem.block);
		hold(2, SummonVexItem.block);
		tick();
		assertSame(HornItem.block, player.field_71071_by.func_70301_a(0).func_77973_b());
		hold(3, EvokerFangsItem.block);
		tick();
		assertSame(RaidHornItem.block, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void evokerFangsCoolDownAndSummonSevenFangsAhead() {
		List<String> handled = server.func_195571_aL().handled;
		handled.clear();
		ItemStack fangs = hold(0, EvokerFangsItem.block);
		EvokerFangsItem.block.func_77659_a(world, player, MAIN_HAND);
		assertTrue(player.func_184811_cZ().func_185141_a(EvokerFangsItem.block));
		for (int i = 0; i < 7; i++)
			assertEquals("execute positioned ^ ^ ^" + (i + 2) + " run summon minecraft:evoker_fangs ~ ~ ~", handled.get(i));
		EvokerFangsRightClickedInAirProcedure.executeProcedure(new HashMap<>(Map.of("itemstack", fangs)));
		assertEquals(7, handled.size());
	}

	@Test
	public void totemPotionBuffsWhileActive() {
		player.func_195064_c(new EffectInstance(TotemPotionPotion.potion, 2));
		tick();
		for (Effect buff : List.of(Effects.field_76424_c, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76439_r, Effects.field_76427_o,
				Effects.field_188425_z, Effects.field_206827_D))
			assertTrue(player.func_70644_a(buff));
		tick();
		assertFalse(player.func_70644_a(TotemPotionPotion.potion));
		EffectInstance held = TotemPotionPotion.potionType.func_185170_a().get(0);
		assertSame(TotemPotionPotion.potion, held.func_188419_a());
		assertEquals(3600, held.func_76459_b());
	}

	@Test
	public void igniterOpensAPortalBetweenTheOverworldAndTheTotemDimension() {
		ItemStack igniter = hold(0, TotemDimensionItem.block);
		BlockPos ground = new BlockPos(10, 64, 10);
		world.func_180501_a(ground.func_177972_a(SOUTH), TotemBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(TotemDimensionItem.block, ground, UP));
		use(TotemDimensionItem.block, ground, SOUTH);
		assertSame(TotemBlockBlock.block, world.func_180495_p(ground.func_177972_a(SOUTH)).func_177230_c());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(TotemDimensionItem.block, ground, NORTH));
		assertTrue(world.func_175623_d(ground.func_177972_a(NORTH)));
		assertEquals(2, igniter.func_77952_i());
		player.func_70107_b(10.5, 65, 10.5);
		tick();
		assertSame(server.func_71218_a(TotemDimensionDimension.type), player.field_70170_p);
		TotemDimensionDimension.portal.portalSpawn(player.field_70170_p, ground.func_177972_a(UP));
		tick();
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	public void creativeTabHoldsTheModsItems() {
		assertSame(Items.field_190929_cY, EvokerSimulatorItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == TotemDimensionItem.block ? ItemGroup.field_78040_i : EvokerSimulatorItemGroup.tab, item.func_77640_w());
	}
}
