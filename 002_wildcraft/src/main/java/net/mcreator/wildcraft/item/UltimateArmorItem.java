/*
 * Armor family sharing one material: the abstract base hands the shared holder to ArmorItem, and
 * each nested class fixes one slot and its durability. All four pieces use multiplier 50 and are
 * fire resistant, so they differ only in slot.
 */
package net.mcreator.wildcraft.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UltimateArmorItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material without a registry entry; the map gives per-slot armor
	 * values, the highest of these sets, and the supplied repair ingredient is empty.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 5, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.BOOTS, 5), 30, () -> Ingredient.of(), 4f, 0.2f));

	public UltimateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UltimateArmorItem {
		public Helmet() {
			// Durability is the slot's base times 50, for example helmet 11 × 50 = 550.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(50)).fireResistant());
		}
	}

	public static class Chestplate extends UltimateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(50)).fireResistant());
		}
	}

	public static class Leggings extends UltimateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(50)).fireResistant());
		}
	}

	public static class Boots extends UltimateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(50)).fireResistant());
		}
	}
}
