/*
 * Block with destroy time and explosion resistance both 3.5. Using it with an empty hand opens the
 * Freezergui menu. The menu opens only on the server, and FreezerguiMenu receives the window id,
 * the player's inventory and null.
 */
package net.mcreator.wildcraft.block;

import net.mcreator.wildcraft.world.inventory.FreezerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FreezerBlock extends Block {
	public FreezerBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 3.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The client skips opening the menu, but both sides still return SUCCESS.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new FreezerguiMenu(id, inventory, null), Component.literal("Freezergui")));
		return InteractionResult.SUCCESS;
	}
}
