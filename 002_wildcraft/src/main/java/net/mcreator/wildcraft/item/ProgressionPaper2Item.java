package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ProgressionPaper2Item extends Item {
	public ProgressionPaper2Item() {
		super(new Item.Properties());
	}
}
