/*
 * Declares lemon juice as a common food item that stacks to 64 in the NatureCraft tab, with food
 * values 6 and 0.3f. Unlike the other foods here, it uses the drink action and a fixed sound.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class LemonJuiceItem extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:lemon_juice")
	public static final Item block = null;
	public LemonJuiceItem(WildcraftModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NatureCraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lemon_juice");
		}

		/**
		 * Returns DRINK rather than EAT for every stack, so this item alone uses the drinking
		 * action.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Replaces the inherited sound with one fixed SoundEvents constant, which no stack or
		 * player state can change.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
