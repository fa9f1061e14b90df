/*
 * Defines an "aspen_log" block that carries a six-way FACING property, plus a BlockItem in
 * NatureCraftItemGroup's tab, both queued as suppliers. The constructor stores a default with
 * FACING set to SOUTH, and func_206840_a declares the property. On placement, func_196258_a maps
 * the clicked face to a FACING value. func_185499_a remaps FACING for quarter turns, and the drop
 * method falls back to one log.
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
public class AspenLogBlock extends WildcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "wildcraft:aspen_log" block, which the item supplier
	 * reads.
	 */
	@ObjectHolder("wildcraft:aspen_log")
	public static final Block block = null;

	public AspenLogBlock(WildcraftModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Taken from DirectionalBlock, so all six directions, up and down included, are legal
		 * values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("aspen_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this declaration, setting FACING in the constructor, placement and rotation
			// code would fail, because the state would not carry the property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap WEST/EAST to UP and UP/DOWN to WEST. NORTH, SOUTH and all other
			// rotations keep the state. Example: DOWN under COUNTERCLOCKWISE_90 gives WEST, and
			// rotating that again gives UP.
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
			// Every direction hits one branch: a WEST/EAST face gives UP, NORTH/SOUTH gives EAST,
			// and UP/DOWN gives SOUTH. Example: clicking a block's north face places the log with
			// FACING EAST.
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
			// Used only when the superclass returned no drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
