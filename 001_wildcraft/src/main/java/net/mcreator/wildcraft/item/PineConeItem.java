/*
 * Registers an edible pine cone as a mod element. initElements only queues a supplier, so
 * FoodItemCustom, which holds the food values and registry name, is built when the item list is
 * consumed.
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
public class PineConeItem extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:pine_cone")
	public static final Item block = null;
	public PineConeItem(WildcraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16; each cone gives 2 hunger with a saturation modifier of 0.6.
			super(new Item.Properties().func_200916_a(NatureCraftItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221453_d()));
			// Must stay "pine_cone" so the wildcraft:pine_cone holder above gets filled.
			setRegistryName("pine_cone");
		}

		/**
		 * Returning EAT is what makes using the item play the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
