/*
 * Defines an "apple_wood" block that carries a six-way FACING property, plus a BlockItem in
 * NatureCraftItemGroup's tab. initElements queues both as suppliers, and the item supplier reads
 * the @ObjectHolder field. The constructor stores a default with FACING paired with SOUTH.
 * func_206840_a declares FACING on the state. func_196258_a turns the clicked face into a FACING
 * value, and func_185499_a remaps FACING under quarter turns.
 */
package net.mcreator.wildcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class AppleWoodBlock extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:apple_wood")
	public static final Block block = null;

	public AppleWoodBlock(WildcraftModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property object, so FACING ranges over all six directions,
		 * vertical ones included.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("apple_wood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The constructor, placement and rotation code all set FACING, which works only
			// because the property is declared here.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. WEST and EAST become UP, and UP and DOWN become
			// WEST. NORTH and SOUTH, and every other Rotation value, fall through unchanged.
			// Example: EAST under CLOCKWISE_90 gives UP, and a second quarter turn gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The three branches cover all six directions, so facing is always remapped: WEST or
			// EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH. Clicking the
			// top face therefore yields SOUTH, matching the constructor's default.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else if (facing == Direction.UP || facing == Direction.DOWN)
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass returned no drops, so the block always yields at
			// least itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
