/*
 * Defines a fire-resistant sword with very high damage that always glints and never wears out. The
 * private tier feeds both the SwordItem base and the attribute modifiers built in the constructor.
 * The static handler, on the mod event bus, strips the max-damage component from the registered
 * item's defaults, so its zero-use tier leaves no durability to lose.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.init.WildcraftModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QueenSwordItem extends SwordItem {
	/**
	 * Zero uses plus an empty repair ingredient means no durability and no repair material; mining
	 * speed 4 applies only to blocks this sword is suited to, and enchantability is 50.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 50;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public QueenSwordItem() {
		// Attack damage 44 plus tier bonus 0 adds to the player's base 1 for 45 total; speed -2.4
		// from base 4 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 44, -2.4f)).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// QUEEN_SWORD must already be registered when this runs, which holds because default
		// components are modified after item registration; removing MAX_DAMAGE makes stacks
		// undamageable.
		event.modify(WildcraftModItems.QUEEN_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
