/*
 * Registers a rare music disc that does not stack, in the mod's creative tab. It plays the mod
 * sound stored under evokersimulator:robert. Its tooltip keeps the lines the base disc adds and
 * then appends one fixed line of text.
 */
package mod.evokersimulator.item;

import java.util.List;

import mod.evokersimulator.EvokerSimulatorElements;
import mod.evokersimulator.itemgroup.EvokerSimulatorItemGroup;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EvokerSimulatorElements.ModElement.Tag
public class DirectedByItem extends EvokerSimulatorElements.ModElement {
	@ObjectHolder("evokersimulator:directed_by")
	public static final Item item = null;

	public DirectedByItem(EvokerSimulatorElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds map at construction time, so it must be
			// filled before this supplier runs; 0 is the comparator signal level.
			super(0, EvokerSimulatorElements.sounds.get(new ResourceLocation("evokersimulator:robert")), new Item.Properties().func_200916_a(EvokerSimulatorItemGroup.tab)
					.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("directed_by");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base disc adds its own description first, so the fixed line follows it in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Robert"));
		}
	}
}
