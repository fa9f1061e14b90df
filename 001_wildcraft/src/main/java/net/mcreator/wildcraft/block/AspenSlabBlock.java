/*
 * Defines a SlabBlock subclass registered as "aspen_slab", plus a BlockItem in
 * NatureCraftItemGroup's tab. Both are queued as suppliers by initElements, and the item supplier
 * reads the @ObjectHolder field after injection. CustomBlock sets axe harvesting at level 1 and a
 * fixed flammability. Its drop fallback sizes the stack from the slab type of the broken state.
 */
package net.mcreator.wildcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class AspenSlabBlock extends WildcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "wildcraft:aspen_slab" block.
	 */
	@ObjectHolder("wildcraft:aspen_slab")
	public static final Block block = null;

	public AspenSlabBlock(WildcraftModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("aspen_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback below runs only when the inherited list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the inherited field_196505_a property. DOUBLE yields a stack of 2, and any
			// other type yields 1. Example: breaking a DOUBLE state with no inherited drops
			// returns one stack of two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
