/*
 * Defines the pecan pie food item as a mod element. initElements queues a supplier that builds it,
 * and Forge later injects the registered item into the static field.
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
public class PecanPieItem extends WildcraftModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; the field stays null until then, and the
	 * id's path must match setRegistryName.
	 */
	@ObjectHolder("wildcraft:pecan_pie")
	public static final Item block = null;

	public PecanPieItem(WildcraftModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The item object is created only when this supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64. The Food gives 5 hunger with a saturation factor of 4.
			super(new Item.Properties().func_200916_a(NatureCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(4f).func_221453_d()));
			setRegistryName("pecan_pie");
		}

		/**
		 * EAT makes use of the item play the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
