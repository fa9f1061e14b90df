// Stand-in for Minecraft's net.minecraft.item.HoeItem (1.15 form: attack speed only).
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(0, attackSpeed, tier, properties);
	}
}
