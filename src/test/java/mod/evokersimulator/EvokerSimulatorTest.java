/*
 * Tests the mod from end to end. ModLoader loads it once for the class, and each test gets a fresh
 * world holding one ServerPlayerEntity. Helpers put stacks into inventory slots, use an item on a
 * block face, run one world tick, look up sounds that must exist, and post a key press and then
 * read field_75101_c of the player's field_71075_bZ. Each test covers one feature: registration,
 * the totem block, music discs, the raid horn and its arrow, the horn upgrade, evoker fangs, the
 * fly keys, the potion, the portal dimension and the creative tab.
 */
package mod.evokersimulator;

import static net.minecraft.util.Direction.*;
import static net.minecraft.util.Hand.*;
import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.*;
import org.junit.*;
import mod.evokersimulator.block.*;
import mod.evokersimulator.item.*;
import mod.evokersimulator.itemgroup.*;
import mod.evokersimulator.potion.*;
import mod.evokersimulator.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

public class EvokerSimulatorTest {
	static MinecraftServer server;
	World world;
	ServerPlayerEntity player;

	/**
	 * Loading runs once, so the server and everything registered are shared by all tests; only the
	 * world and player are rebuilt per test.
	 */
	@BeforeClass
	public static void load() throws Exception {
		server = ModLoader.load();
	}

	@Before
	public void spawn() {
		// A new world per test keeps entities and recorded sounds from one test out of the next.
		world = new World(server, DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
	}

	ItemStack hold(int slot, Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// Writes the slot directly with a one-item stack and returns that same object, so a test
		// can watch it empty or change.
		player.field_71071_by.field_70462_a.set(slot, stack);
		return stack;
	}

	ActionResultType use(Item item, BlockPos pos, Direction face) {
		return item.func_195939_a(new ItemUseContext(player, MAIN_HAND, pos, face));
	}

	void tick() {
		// Ticks the player's current world, which after a dimension change is no longer the world
		// field.
		player.field_70170_p.func_72835_b(() -> true);
	}

	static SoundEvent sound(String name) {
		// requireNonNull makes an unregistered sound fail here, rather than as a confusing null
		// comparison later.
		return Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)));
	}

	boolean press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, GLFW_PRESS));
		// The flag is read right after posting, so it shows whatever the key handlers did with
		// this one press.
		return player.field_71075_bZ.field_75101_c;
	}

	@Test
	public void loadRegistersEveryElement() {
		// List.of throws NullPointerException on any null element, so building the list checks
		// that every holder and the dimension type were filled.
		List.of(TotemBlockBlock.block, TotemDimensionDimension.portal, SummonVexItem.item, VindicatorAxeItem.item, EvokerFangsItem.item, HornItem.item,
				RaidHornItem.item, TotemDimensionItem.item, CoffinDanceItem.item, DirectedByItem.item, RaidItem.item, RaidHornItem.arrow,
				TotemPotionPotion.potion, TotemPotionPotion.potionType, TotemDimensionDimension.dimension, TotemDimensionDimension.type);
		assertNotNull(RenderingRegistry.factories.get(RaidHornItem.arrow));
	}

	@Test
	public void totemBlockFacesThePlacerTurnsAndDropsItself() {
		// Using the block on the UP face of (0, 64, 0) places it one above, at (0, 65, 0), which
		// is the position read back.
		player.field_70177_z = 90;
		use(hold(0, TotemBlockBlock.block.func_199767_j()).func_77973_b(), new BlockPos(0, 64, 0), UP);
		BlockState state = world.func_180495_p(new BlockPos(0, 65, 0));
		assertEquals(SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(TotemBlockBlock.CustomBlock.FACING));
		assertEquals(WEST, TotemBlockBlock.block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(TotemBlockBlock.CustomBlock.FACING));
		assertSame(TotemBlockBlock.block.func_199767_j(), TotemBlockBlock.block.func_220076_a(state, new LootContext.Builder(world)).get(0).func_77973_b());
	}

	@Test
	public void musicDiscsCarryTheirSounds() {
		// assertSame, not assertEquals, so a disc holding a separately built SoundEvent with the
		// same name would fail.
		assertSame(sound("evokersimulator:coffindance"), ((MusicDiscItem) CoffinDanceItem.item).func_185075_h());
		assertSame(sound("evokersimulator:robert"), ((MusicDiscItem) DirectedByItem.item).func_185075_h());
		assertSame(sound("event.raid.horn"), ((MusicDiscItem) RaidItem.item).func_185075_h());
		List<ITextComponent> tooltip = new ArrayList<>();
		DirectedByItem.item.func_77624_a(null, world, tooltip, null);
		assertEquals("Robert", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	public void raidHornFiresFromAFreeSlotAndItsArrowSoundsTheHornWhereItLands() {
		world.func_180501_a(new BlockPos(0, 64, 0), TotemBlockBlock.block.func_176223_P(), 3);
		player.func_70107_b(0.5, 65, 0.5);
		// With field_70125_A at 90, func_70040_Z gives sin(-pi/2) = -1 for y and cos(-pi/2) = 0
		// for the horizontal parts, so the look direction is (0, -1, 0), straight down onto the
		// totem block under the player.
		player.field_70125_A = 90;
		ItemStack horn = hold(0, RaidHornItem.item);
		RaidHornItem.item.func_77659_a(world, player, MAIN_HAND);
		player.func_184597_cx();
		assertTrue(horn.func_190926_b());
		tick();
		assertEquals(List.of(player), world.entities);
		// Index 1 is the second sound recorded; it must be the horn at the block's coordinates,
		// where the arrow landed.
		assertEquals(new World.PlayedSound(sound("event.raid.horn"), 0, 64, 0), world.sounds.get(1));
		horn = hold(0, RaidHornItem.item);
		horn.enchantments.put(Enchantments.field_185312_x, 1);
		// Collections.fill puts this one enchanted stack object into every slot, so no slot is
		// empty when the second shot is made; afterwards the world must hold one entity besides
		// the player.
		Collections.fill(player.field_71071_by.field_70462_a, horn);
		player.func_184598_c(MAIN_HAND);
		player.func_184597_cx();
		assertEquals(2, world.entities.size());
	}

	@Test
	public void hornSoundsAndBecomesARaidHornInAFullKit() {
		player.func_70107_b(3.7, 70, -2.2);
		hold(0, HornItem.item).func_77973_b().func_77659_a(world, player, MAIN_HAND);
		// The list must hold only this one sound, at the truncated coordinates.
		assertEquals(List.of(new World.PlayedSound(sound("event.raid.horn"), 3, 70, -2)), world.sounds);
		hold(1, VindicatorAxeItem.item);
		hold(2, SummonVexItem.item);
		hold(3, EvokerFangsItem.item);
		// One tick with the axe, summon-vex item and fangs in slots 1 to 3 must replace the horn
		// in slot 0 with the raid horn item.
		tick();
		assertSame(RaidHornItem.item, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void evokerFangsCoolDownAndSummonSevenFangsAhead() {
		hold(0, EvokerFangsItem.item);
		EvokerFangsItem.item.func_77659_a(world, player, MAIN_HAND);
		assertTrue(player.func_184811_cZ().func_185141_a(EvokerFangsItem.item));
		List<String> handled = server.func_195571_aL().handled;
		// Only the last handled command is checked, and it must match this exact execute string.
		assertEquals("execute positioned ^ ^ ^8 run summon minecraft:evoker_fangs ~ ~ ~", handled.get(handled.size() - 1));
	}

	@Test
	public void flyKeysAllowAndTakeFlightOnlyInTheKit() {
		// The client player is set first, so the key handlers have a player to work with.
		Minecraft.func_71410_x().field_71439_g = player;
		assertFalse(press(GLFW_KEY_G));
		hold(0, SummonVexItem.item);
		hold(1, EvokerFangsItem.item);
		assertTrue(press(GLFW_KEY_G));
		player.field_71071_by.field_70462_a.set(1, ItemStack.field_190927_a);
		// The presses build on each other: after G set the flag, H with slot 1 empty must leave it
		// true, while H with slot 1 refilled must clear it.
		assertTrue(press(GLFW_KEY_H));
		hold(1, EvokerFangsItem.item);
		assertFalse(press(GLFW_KEY_H));
	}

	@Test
	public void totemPotionBuffsWhileActive() {
		// A duration of 2 allows two ticks: after the first, field_206827_D must be present; after
		// the second, the totem effect must be gone.
		player.func_195064_c(new EffectInstance(TotemPotionPotion.potion, 2));
		tick();
		assertTrue(player.func_70644_a(Effects.field_206827_D));
		tick();
		assertFalse(player.func_70644_a(TotemPotionPotion.potion));
		assertEquals(3600, TotemPotionPotion.potionType.func_185170_a().get(0).func_76459_b());
	}

	@Test
	public void igniterOpensAPortalBetweenTheOverworldAndTheTotemDimension() {
		ItemStack igniter = hold(0, TotemDimensionItem.item);
		BlockPos ground = new BlockPos(10, 64, 10);
		assertEquals(ActionResultType.SUCCESS, use(TotemDimensionItem.item, ground, UP));
		// Clearing field_75099_e makes the second use fail, and the igniter's func_77952_i must
		// read 1 from the one successful use.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(TotemDimensionItem.item, ground, NORTH));
		assertEquals(1, igniter.func_77952_i());
		player.func_70107_b(10.5, 65, 10.5);
		// Standing at (10.5, 65, 10.5), the block above ground, one tick must move the player into
		// type's world; a portal spawned at the same spot there then sends the player back on the
		// next tick.
		tick();
		assertSame(server.func_71218_a(TotemDimensionDimension.type), player.field_70170_p);
		TotemDimensionDimension.portal.portalSpawn(player.field_70170_p, ground.func_177972_a(UP));
		tick();
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	public void creativeTabHoldsTheModsItems() {
		assertSame(Items.field_190929_cY, EvokerSimulatorItemGroup.tab.func_78016_d().func_77973_b());
		// Every item in ForgeRegistries.ITEMS is checked, so any item outside the mod's tab other
		// than TotemDimensionItem fails the test.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == TotemDimensionItem.item ? ItemGroup.field_78040_i : EvokerSimulatorItemGroup.tab, item.func_77640_w());
	}
}
