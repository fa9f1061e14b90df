/*
 * Registers a wood fence gate built on FenceGateBlock and its block item in the NatureCraft tab.
 * Its own overrides only fix the flammability at a constant and add a one-item drop fallback. Gate
 * opening and the rest of its behaviour come from the superclass.
 */
package net.mcreator.wildcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class BeechFenceGateBlock extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:beech_fence_gate")
	public static final Block block = null;

	public BeechFenceGateBlock(WildcraftModElements instance) {
		super(instance, 138);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoked later as a supplier, this reads block at call time and needs the gate to be
		// registered by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureCraftItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("beech_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The value is 20 regardless of state, world, position or face.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives any stacks they are returned unchanged. Otherwise the
			// method builds a singleton list holding one gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
