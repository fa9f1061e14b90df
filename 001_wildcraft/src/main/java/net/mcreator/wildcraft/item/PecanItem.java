/*
 * Defines the pecan food item as a mod element. A supplier for the item is queued, and Forge fills
 * the static field once the item is registered.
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
public class PecanItem extends WildcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as wildcraft:pecan.
	 */
	@ObjectHolder("wildcraft:pecan")
	public static final Item block = null;

	public PecanItem(WildcraftModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The lambda postpones building the item until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64. The Food gives 4 hunger with a 0.4 saturation factor.
			super(new Item.Properties().func_200916_a(NatureCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("pecan");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
