/*
 * Builds one ItemGroup when initElements runs and stores it in the static tab field; its anonymous
 * subclass returns a one-item stack of PineSaplingBlock.block from func_78016_d and turns the
 * search bar off.
 */
package net.mcreator.wildcraft.itemgroup;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.block.PineSaplingBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WildcraftModElements.ModElement.Tag
public class NatureCraftItemGroup extends WildcraftModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public NatureCraftItemGroup(WildcraftModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnature_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PineSaplingBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
