/*
 * Defines the peach food item as a mod element. A supplier is queued for construction, and Forge
 * injects the registered item into the static field.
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
public class PeachItem extends WildcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as wildcraft:peach.
	 */
	@ObjectHolder("wildcraft:peach")
	public static final Item block = null;

	public PeachItem(WildcraftModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is 64 and the Food gives 6 hunger with a 0.4 saturation factor. Unlike
			// the other foods here, the builder also calls func_221455_b before func_221453_d.
			super(new Item.Properties().func_200916_a(NatureCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("peach");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
