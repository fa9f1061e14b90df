/*
 * Registers chestnut stairs and their block item. StairsBlock needs a base state plus its own
 * properties, and both are built here from identical property chains. Flammability is fixed at 20,
 * and when the superclass yields no items the block returns a single stack of itself. As in the
 * other chestnut files, the item supplier reads the static block field and must run after Forge
 * has filled it.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class ChestnutStairsBlock extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:chestnut_stairs")
	public static final Block block = null;
	public ChestnutStairsBlock(WildcraftModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives a supplier for the state it is modelled on. Here that is the
			// default state of a separate Block built with these settings, not the registered
			// chestnut planks.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.2f, 4f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.2f, 4f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("chestnut_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line runs only when the superclass list is empty, and one stair is returned
			// whatever the stair's shape or facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
