/*
 * Defines the lemon pie food item as a mod element. initElements queues a supplier that builds the
 * item, and Forge later injects the registered item into the static field.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class LemonPieItem extends WildcraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the final field, which reads null until
	 * then. The id's path must match setRegistryName below.
	 */
	@ObjectHolder("wildcraft:lemon_pie")
	public static final Item block = null;

	public LemonPieItem(WildcraftModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item object is created when the supplier is invoked,
		// not when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64. The Food gives 6 hunger with a 3.3 saturation factor.
			super(new Item.Properties().func_200916_a(NatureCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(3.3f).func_221453_d()));
			setRegistryName("lemon_pie");
		}

		/**
		 * Returning EAT makes using the item play the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
