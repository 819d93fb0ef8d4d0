/*
 * An item that, used on a block face, opens a totem dimension portal in the space next to that
 * face, then spends one durability.
 */
package mod.evokersimulator.item;

import mod.evokersimulator.world.dimension.TotemDimensionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TotemDimensionItem extends Item {
	@ObjectHolder("evokersimulator:totem_dimension")
	public static final Item item = null;
	public TotemDimensionItem() {
		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block next to the clicked face, so clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL without cost when the player may not edit at that spot with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is built only when world.func_175623_d(pos) holds; otherwise no portal
		// appears, yet durability is still spent and SUCCESS is returned.
		if (world.func_175623_d(pos))
			TotemDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, t -> t.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;
	}
}
