/*
 * Declares the banana as a common food item that stacks to 64 in the NatureCraft tab, with food
 * values 5 and 0.4f, and uses the eat action. The element base receives 146 as its sort order.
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
public class BananaItem extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:banana")
	public static final Item block = null;
	public BananaItem(WildcraftModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is called, so constructing this element
		// creates no Item by itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NatureCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
