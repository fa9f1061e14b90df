/*
 * Declares the apple pie as a common food item that stacks to 64 in the NatureCraft tab and plays
 * the eat action when used. The registry name set in the item's constructor lets the holder field
 * resolve to the registered item.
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
public class ApplePieItem extends WildcraftModElements.ModElement {
	/**
	 * Forge fills this static final field after item registration, once an item named apple_pie
	 * exists in the wildcraft namespace; until then it is null.
	 */
	@ObjectHolder("wildcraft:apple_pie")
	public static final Item block = null;
	public ApplePieItem(WildcraftModElements instance) {
		// The 350 is this element's sort order, passed to the shared element base.
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NatureCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(3.5f).func_221453_d()));
			setRegistryName("apple_pie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
