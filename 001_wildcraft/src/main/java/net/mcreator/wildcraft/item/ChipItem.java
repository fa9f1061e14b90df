/*
 * Registers a stackable food item under the registry name "chip" as one mod element. The
 * constructor hands the instance to the base element, initElements queues a supplier that builds
 * FoodItemCustom later, and the ObjectHolder field then holds the registered item.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.WildcraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class ChipItem extends WildcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered as wildcraft:chip;
	 * before that it reads null.
	 */
	@ObjectHolder("wildcraft:chip")
	public static final Item block = null;
	public ChipItem(WildcraftModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a FoodItemCustom is created only when the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food passed here is built from the arguments 3 and 0.3f; the registry name set
			// next is the id the ObjectHolder field resolves.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chip");
		}

		/**
		 * Returns EAT for every stack, whatever the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
