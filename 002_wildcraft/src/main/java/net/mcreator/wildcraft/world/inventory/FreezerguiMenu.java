/*
 * Container menu with no slots: the constructor ignores the inventory and extra data and only
 * binds the FREEZERGUI menu type to the id. stillValid keeps it open wherever the player is, and
 * shift-click moves nothing.
 */
package net.mcreator.wildcraft.world.inventory;

import net.mcreator.wildcraft.init.WildcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FreezerguiMenu extends AbstractContainerMenu {
	public FreezerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WildcraftModMenus.FREEZERGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
