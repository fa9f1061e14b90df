/*
 * Registers a rake tool as a mod element that wears out through use. Breaking a block costs one
 * durability point and hitting an entity costs two. In the main hand it adds attack damage and
 * lowers attack speed. initElements only queues a supplier, so the item is built and named when
 * the element list is consumed.
 */
package net.mcreator.wildcraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.wildcraft.WildcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class RakeItem extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:rake")
	public static final Item block = null;
	public RakeItem(WildcraftModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The name "rake" must match the wildcraft:rake holder key, or block stays null.
		elements.items.add(()
				-> new ItemToolCustom() {
		}.setRegistryName("rake"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 104 points are shared by both kinds of wear: for example 104 broken blocks, 52
			// hits, or 50 blocks plus 27 hits.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(104));
		}
		/**
		 * Every block state gets the same factor of 1.0, so the rake mines nothing faster than the
		 * default.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
        @Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2.0D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.0D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
