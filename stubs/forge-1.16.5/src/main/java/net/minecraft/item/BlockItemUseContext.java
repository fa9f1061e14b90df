// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		// Tests for air only, while the game reuses the clicked spot for any replaceable block.
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				context.func_195991_k().func_175623_d(context.func_195995_a()) ? context.func_195995_a() : context.func_195995_a().func_177972_a(context.func_196000_l()),
				context.func_196000_l());
	}
}
