/*
 * Defines a fire-resistant shovel that digs very fast and never wears out. The private tier
 * supplies mining speed and the attribute base for the constructor. The static mod-bus handler
 * removes max-damage from the registered item's defaults, so the zero-use tier leaves the shovel
 * with no durability.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.init.WildcraftModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimateShovelItem extends ShovelItem {
	/**
	 * Speed 20 applies only to blocks shovels are effective on; the netherite tag sets which
	 * blocks drop nothing, and the empty ingredient leaves no repair material.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public UltimateShovelItem() {
		// Damage 3 plus tier bonus 0 over the player's base 1 gives 4; speed -3 from base 4 leaves
		// 1.0 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3, -3f)).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// ULTIMATE_SHOVEL must be registered before this event fires, which holds since default
		// components are modified after registration.
		event.modify(WildcraftModItems.ULTIMATE_SHOVEL.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
