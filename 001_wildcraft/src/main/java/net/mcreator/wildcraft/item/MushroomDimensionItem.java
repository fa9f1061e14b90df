/*
 * Opens the mushroom dimension's portal from a wearable item. On use against a block face it
 * targets the neighbouring position and fails if the player may not edit there. Otherwise it
 * passes an air position to the dimension's portal spawner and costs durability.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.world.dimension.MushroomDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MushroomDimensionItem extends Item {
	@ObjectHolder("wildcraft:mushroom_dimension")
	public static final Item block = null;

	public MushroomDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block touching the clicked face, so clicking the top of a block at
		// y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// the portal is only opened in the air block next to the clicked face
		if (world.func_175623_d(pos)) {
			MushroomDimensionDimension.portal.portalSpawn(world, pos);
		}
		// The point of durability is charged whether or not a portal was spawned; the callback
		// runs when the stack breaks and is given the hand that was used.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
