/*
 * Defines maple syrup, a drinkable food item that also runs a procedure after it is consumed. The
 * item finishes its normal consumption first and then hands the consuming entity to
 * MapleSyrupFoodEatenProcedure through a string-keyed map.
 */
package net.mcreator.wildcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.mcreator.wildcraft.procedures.MapleSyrupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class MapleSyrupItem extends WildcraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered as wildcraft:maple_syrup; the field is null before
	 * that.
	 */
	@ObjectHolder("wildcraft:maple_syrup")
	public static final Item block = null;

	public MapleSyrupItem(WildcraftModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64. The Food gives 7 hunger with a 0.4 saturation factor.
			super(new Item.Properties().func_200916_a(NatureCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("maple_syrup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes use of the item play the drinking action instead of eating.
			return UseAction.DRINK;
		}

		/**
		 * Supplies SoundEvents.field_187664_bz in place of the inherited sound.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited logic runs first, so the procedure only fires after the item has been
			// consumed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The procedure reads its inputs from this map by key, so the entry must be named
			// exactly "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MapleSyrupFoodEatenProcedure.executeProcedure($_dependencies);
			// The stack from the inherited logic is returned; the procedure call does not replace
			// it.
			return retval;
		}
	}
}
