/*
 * Adds one plain block with zero-valued strength arguments, plus its block item in
 * NatureCraftItemGroup.tab. initElements gives the shared container two suppliers. The block
 * supplier runs in block registration; the item supplier runs after it and reads the block through
 * the ObjectHolder field.
 */
package net.mcreator.wildcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class PineSaplingBlock extends WildcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this after wildcraft:pine_sapling is registered; until then it is
	 * null.
	 */
	@ObjectHolder("wildcraft:pine_sapling")
	public static final Block block = null;

	public PineSaplingBlock(WildcraftModElements instance) {
		// Sort id 41 follows pine leaves (40), so its suppliers are queued right after theirs.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A supplier because it reads block and its registry name, which only exist after block
		// registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the leaves, this extends plain Block and sets no harvest tool; the lambda
			// gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("pine_sapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is; an empty one is replaced by one stack of
			// this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
