/*
 * Plain item marked EPIC rarity; stacking and fire behaviour stay default.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlameCrystalItem extends Item {
	public FlameCrystalItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
