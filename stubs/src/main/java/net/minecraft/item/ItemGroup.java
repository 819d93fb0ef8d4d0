// Stand-in for Minecraft.
package net.minecraft.item;
public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() { return new ItemStack(Items.field_190931_a, 1); }
	};
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
}
