/*
 * Item that opens a menu when used: on the server it asks the player to open a
 * ProgressionpaperguiMenu, then returns the base Item result on both sides.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.world.inventory.ProgressionpaperguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProgessionPaperItem extends Item {
	public ProgessionPaperItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server side opens the menu. The null extra data is fine because that menu's
		// constructor ignores it, and the title is literal text.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ProgressionpaperguiMenu(id, inventory, null), Component.literal("Progressionpapergui")));
		return super.use(world, entity, hand);
	}
}
