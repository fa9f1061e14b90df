// Stand-in for Minecraft's net.minecraft.item.IItemTier.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}
