/*
 * Registers chestnut planks as a plain Block with no state properties, plus a block item in the
 * NatureCraft group. initElements queues a block supplier and an item supplier. The item supplier
 * wraps the static block field, which Forge fills after registration, so it has to run second. The
 * block is harvested with an axe at level 1, has flammability 20, and falls back to one stack of
 * itself when the superclass yields an empty item list.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class ChestnutPlanksBlock extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:chestnut_planks")
	public static final Block block = null;
	public ChestnutPlanksBlock(WildcraftModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NatureCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These numbers differ from the log (2f, 2f) and from the slab, stairs, gate and
			// trapdoor (3.2f, 4f). Nothing is shared between the files, so each one is changed
			// separately.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("chestnut_planks");
		}

		/**
		 * Same value as the chestnut slab, stairs, fence gate and trapdoor, so fire treats them alike.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line is reached only when the superclass list is empty, and it yields exactly
			// one planks item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
