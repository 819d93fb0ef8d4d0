/*
 * Builds the mod's creative tab under the name tabevokersimulator and publishes it in the static
 * tab field, which is null until initElements runs. The anonymous group returns a one-item stack
 * from its overridden client-only method and reports no search bar.
 */
package mod.evokersimulator.itemgroup;

import mod.evokersimulator.EvokerSimulatorElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EvokerSimulatorElements.ModElement.Tag
public class EvokerSimulatorItemGroup extends EvokerSimulatorElements.ModElement {
	public EvokerSimulatorItemGroup(EvokerSimulatorElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each call replaces the shared tab, so any reader of tab before this point sees null.
		tab = new ItemGroup("tabevokersimulator") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_190929_cY, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
