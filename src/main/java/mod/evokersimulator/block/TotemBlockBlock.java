/*
 * Registers one directional block and its block item with the shared element lists, both as
 * suppliers that run later. The item supplier reads the static block field, so that field must
 * already hold the registered block when the item is built. The block stores a FACING direction,
 * which defaults to NORTH and is set from the placement context. FACING is kept consistent under
 * rotation and mirroring. When the normal drop list comes back empty, the block drops one copy of
 * itself.
 */
package mod.evokersimulator.block;

import java.util.Collections;
import java.util.List;

import mod.evokersimulator.EvokerSimulatorElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the totem block and its block item as one mod element.
 */
@EvokerSimulatorElements.ModElement.Tag
public class TotemBlockBlock extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:totem_block")
	public static final Block block = null;

	public TotemBlockBlock(EvokerSimulatorElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only suppliers are added here, so nothing is built yet; the BlockItem reads block and
		// its registry name when its supplier runs, which needs the holder already filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the facing property of DirectionalBlock, so all six directions, up and down
		 * included, are valid values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(1.05f, 10.0f)
					.func_200951_a(7).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// The default state faces NORTH; this works because the state builder override below
			// has already added FACING to the container.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("totem_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored direction through the rotation, so NORTH under a quarter turn
			// clockwise becomes EAST, and writes it back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a Rotation for the current facing, and the whole state is rotated
			// by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite to the direction the placement context reports, so for a player
			// looking north the block faces south.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one falls back to a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
