/*
 * Fire-resistant item whose client-only isFoil always returns true, so every stack glints
 * regardless of its enchantments.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ThunderIngotItem extends Item {
	public ThunderIngotItem() {
		super(new Item.Properties().fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
