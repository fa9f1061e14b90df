/*
 * Plain item whose client-only isFoil always returns true, so every stack glints regardless of its
 * enchantments.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UltimateRawChickenItem extends Item {
	public UltimateRawChickenItem() {
		super(new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
