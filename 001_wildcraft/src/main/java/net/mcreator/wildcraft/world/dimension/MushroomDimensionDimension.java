/*
 * Adds the mushroom dimension's portal block and its item to the mod's element lists. Forge then
 * injects the registered portal block into the portal field by its registry name.
 */
package net.mcreator.wildcraft.world.dimension;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.item.MushroomDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class MushroomDimensionDimension extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:mushroom_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public MushroomDimensionDimension(WildcraftModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MushroomDimensionItem().setRegistryName("mushroom_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The last property maps every block state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("mushroom_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state at pos, passing flags 18 to the world.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
