/*
 * Plain item whose only custom trait is RARE rarity, which tints its displayed name.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetheryBloodItem extends Item {
	public AetheryBloodItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
