/*
 * Registers chestnut leaves as a LeavesBlock, together with a block item in the NatureCraft group,
 * using the same block-then-item supplier pair as the other chestnut elements. The block reports
 * flammability 30, and when the superclass returns no items it substitutes a stack of itself.
 */
package net.mcreator.wildcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class ChestnutLeavesBlock extends WildcraftModElements.ModElement {
	/**
	 * Forge fills this field after registration, and it is null before then; the item supplier
	 * below depends on it being set.
	 */
	@ObjectHolder("wildcraft:chestnut_leaves")
	public static final Block block = null;
	public ChestnutLeavesBlock(WildcraftModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is built lazily, so block is already injected when the BlockItem wraps it
		// and copies its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the wood-type chestnut blocks, no harvest tool or level is set here, and
			// func_226896_b_() is chained, as it also is on the trapdoor.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("chestnut_leaves");
		}

		/**
		 * Leaves burn more readily than the chestnut planks, slab, stairs, fence gate and trapdoor, which return 20.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback on the last line runs only when this superclass list comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
