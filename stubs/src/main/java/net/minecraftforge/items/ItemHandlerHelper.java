// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public class ItemHandlerHelper {
	/**
	 * Leftovers that do not fit are lost, where Forge drops them in the world.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) { player.field_71071_by.func_70441_a(stack); }
}
