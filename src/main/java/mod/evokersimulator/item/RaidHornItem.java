/*
 * Registers a horn item that is held like a bow, together with the projectile entity it launches.
 * Use starts charging, and on release the server fires one projectile along the player's look
 * direction. It fires only for creative players, for a stack with the checked enchantment, or when
 * an inventory slot holds the ammunition item. Firing also plays the raid horn sound and costs the
 * horn one durability. When the projectile rests in the ground, it passes its block position and
 * world to HornRightClickedInAirProcedure and removes itself. On the client, a sprite renderer
 * draws it as an item.
 */
package mod.evokersimulator.item;

import java.util.HashMap;

import mod.evokersimulator.EvokerSimulatorElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;
import mod.evokersimulator.procedures.HornRightClickedInAirProcedure;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EvokerSimulatorElements.ModElement.Tag
public class RaidHornItem extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:raidhorn")
	public static final Item item = null;
	@ObjectHolder("evokersimulator:entitybulletraidhorn")
	public static final EntityType arrow = null;

	public RaidHornItem(EvokerSimulatorElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// A 0.5 by 0.5 entity type with tracking range 64, updates every tick and velocity
		// syncing; the client builds it with the packet constructor below.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletraidhorn").setRegistryName("entitybulletraidhorn"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only registration that draws the projectile as a flat sprite of the stack
		// returned by its item getter.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab).func_200918_c(1));
			setRegistryName("raidhorn");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in this hand; the shot happens when use is released, in
			// the release handler below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice holding does not end
			// by itself.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing on the client or for users that are not server players.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Finds the first main-inventory slot whose item equals that of
				// Blocks.field_150350_a; slotID stays -1 when none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && (new ItemStack(Blocks.field_150350_a, 1).func_77973_b() == stack.func_77973_b())) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions is enough: creative abilities, an enchantment level
				// above 0, or a found ammunition slot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.2f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Launch speed is power * 2 = 2.4 along the look vector, with zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					// Takes one durability from the horn; the lambda is the callback run if the
					// stack breaks, given the hand in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					int x = (int) entity.func_226277_ct_();
					int y = (int) entity.func_226278_cu_();
					int z = (int) entity.func_226281_cx_();
					// Volume is 1 and pitch is 1 / (r * 0.5 + 1) + 0.6 with r in [0, 1), so pitch
					// runs from 1.6 at r = 0 down toward about 1.27.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("event.raid.horn")),
							SoundCategory.PLAYERS, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative shots are pickup-restricted and use no ammunition; enchanted shots
					// also use none, because only the branch without the enchantment takes
					// ammunition.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) < 1) {
						// Reaching this branch means neither creative nor enchanted, so the check
						// above guarantees slotID is a found slot and not -1.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// When the ammunition item passes this check, the stack is damaged by one
						// and only shrunk when that call returns true; otherwise one item is
						// removed directly, and an emptied stack is dropped from the inventory.
						if (new ItemStack(Blocks.field_150350_a, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Spawned last, after all projectile settings and costs are applied.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used for the spawn packet; it takes its type from the static
		 * holder rather than the packet.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the custom client factory recreate the entity on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150474_ac, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack returned when the projectile is picked up, subject to the pickup status set at
			// firing.
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, writes back the hit entity's func_85035_bI value
			// lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Position is read after the base tick has moved the projectile and truncated toward
			// zero, so x = -0.5 becomes 0.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			boolean inGround = this.field_70254_i;
			// On reaching the ground, the procedure gets keys x, y, z and world, then the
			// projectile is removed, so this runs once per projectile.
			if (inGround) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HornRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
}
