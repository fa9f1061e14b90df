package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ProgessionPaperItem extends Item {
	public ProgessionPaperItem() {
		super(new Item.Properties());
	}
}
