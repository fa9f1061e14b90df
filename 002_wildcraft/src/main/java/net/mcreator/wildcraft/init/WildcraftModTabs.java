/*
 * Registers one creative-inventory tab for the wildcraft namespace, fills it, and also adds
 * entries to two built-in tabs. The tab is declared through a deferred register, so it exists only
 * after REGISTRY is attached to the mod event bus. Its icon supplier and contents lambda run
 * later, when the item and block holders can be resolved. The custom tab shows 204 accept calls,
 * and their order is the display order. buildTabContentsVanilla handles the tab-contents event for
 * each tab and adds 43 spawn eggs to the spawn-egg tab and two entries to the operator tab.
 */
package net.mcreator.wildcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WildcraftModTabs {
	/**
	 * Deferred register for creative tabs under the wildcraft namespace. Nothing is built when the
	 * class loads: the tab builder supplier runs only when the register handles the registry
	 * event, so REGISTRY has to be registered on the mod event bus before that event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"wildcraft");
	/**
	 * Holder for the tab with id wildcraft:annihilation_ctab, and get() returns the built tab only
	 * after registration has happened. The title is a translation key, so the visible name comes
	 * from the language file, and the raw key shows when the entry is missing. The icon supplier
	 * is evaluated lazily, so it can name an item holder that is not yet bound when this field
	 * initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANNIHILATION_CTAB = REGISTRY.register(
			"annihilation_ctab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wildcraft.annihilation_ctab"))
					.icon(() -> new ItemStack(WildcraftModItems.ULTIMATE_BOW.get()))
					.displayItems((parameters, tabData) -> {
						// The display-items lambda runs each time the game builds the tab's
						// contents, not once at registration, so every holder here must be bound
						// by then. Each accept adds one stack, and slots follow call order:
						// ELECTRIC_BALL is slot 1 and DRIED_TROLL_SPAWN_EGG is slot 204. The
						// vanilla display builder throws when the same item is accepted twice in
						// one tab, so a new entry must not repeat one already listed.
						tabData.accept(WildcraftModItems.ELECTRIC_BALL.get());
						tabData.accept(WildcraftModItems.SAPPHIRE.get());
						// Block entries come from the block register as blocks, so each is turned
						// into its item form with asItem() before being added. Entries from
						// WildcraftModItems are already items and go in directly.
						tabData.accept(WildcraftModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(WildcraftModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(WildcraftModItems.SAPPHIR_SWORD.get());
						tabData.accept(WildcraftModItems.CHARGED_SPEAR.get());
						tabData.accept(WildcraftModBlocks.ASTRAL_DIRT.get().asItem());
						tabData.accept(WildcraftModBlocks.ASTRAL_GRASS.get().asItem());
						tabData.accept(WildcraftModBlocks.ASTRALINE.get().asItem());
						tabData.accept(WildcraftModBlocks.ASTRALISED_OBSIDIAN.get().asItem());
						tabData.accept(WildcraftModItems.ASTRAL_SHARD.get());
						tabData.accept(WildcraftModBlocks.ASTRAL_LOG.get().asItem());
						tabData.accept(WildcraftModBlocks.ASTRAL_PLANKS.get().asItem());
						tabData.accept(WildcraftModBlocks.STRIPPED_ASTRAL_LOG.get().asItem());
						tabData.accept(WildcraftModBlocks.ASTRAL_LEAVES.get().asItem());
						tabData.accept(WildcraftModItems.ASTRAL_DIMENSION.get());
						tabData.accept(WildcraftModItems.FIREBALL_LAUNCHER.get());
						tabData.accept(WildcraftModItems.FIRE_ESSENCE.get());
						tabData.accept(WildcraftModItems.EARTH_ESSENCE.get());
						tabData.accept(WildcraftModItems.WATER_ESSENCE.get());
						tabData.accept(WildcraftModItems.WINDESSENCE.get());
						tabData.accept(WildcraftModItems.ELEMENTAL_ESSENCE.get());
						tabData.accept(WildcraftModItems.INFINITE_WIND_CHARGE.get());
						tabData.accept(WildcraftModItems.LAVACHICKEN.get());
						tabData.accept(WildcraftModItems.ULTIMATE_RAW_CHICKEN.get());
						tabData.accept(WildcraftModItems.THE_CHAOS_BRINGER.get());
						tabData.accept(WildcraftModItems.SHADOW_INGOT.get());
						tabData.accept(WildcraftModBlocks.SHADOW_ORE.get().asItem());
						tabData.accept(WildcraftModItems.SHADOW_PICKAXE.get());
						tabData.accept(WildcraftModItems.SHADOW_AXE.get());
						tabData.accept(WildcraftModItems.SHADOW_SWORD.get());
						tabData.accept(WildcraftModItems.SHADOW_SHOVEL.get());
						tabData.accept(WildcraftModItems.SHADOW_HOE.get());
						tabData.accept(WildcraftModItems.SHADOW_UPGRADE.get());
						tabData.accept(WildcraftModItems.SILVER_INGOT.get());
						tabData.accept(WildcraftModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(WildcraftModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
						tabData.accept(WildcraftModItems.CHICKEN_MOUNT.get());
						// Armor pieces are listed helmet, chestplate, leggings, boots, so each set
						// fills four consecutive slots in that order. The copper, pinata,
						// ultimate, spider and overworld sets further down repeat the same
						// pattern.
						tabData.accept(WildcraftModItems.SHADOW_ARMOR_HELMET.get());
						tabData.accept(WildcraftModItems.SHADOW_ARMOR_CHESTPLATE.get());
						tabData.accept(WildcraftModItems.SHADOW_ARMOR_LEGGINGS.get());
						tabData.accept(WildcraftModItems.SHADOW_ARMOR_BOOTS.get());
						tabData.accept(WildcraftModItems.ZEUS_LIGHTNING_BOLT.get());
						tabData.accept(WildcraftModItems.COPPER_ARMOR_HELMET.get());
						tabData.accept(WildcraftModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(WildcraftModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(WildcraftModItems.COPPER_ARMOR_BOOTS.get());
						tabData.accept(WildcraftModItems.NEXT_STAGE.get());
						tabData.accept(WildcraftModBlocks.PILLAGER_LEADER_SPAWN_BLOCK.get().asItem());
						tabData.accept(WildcraftModItems.PROGESSION_PAPER.get());
						tabData.accept(WildcraftModItems.HAPPYELEMENTAL.get());
						tabData.accept(WildcraftModItems.ICE_CRYSTAL.get());
						tabData.accept(WildcraftModItems.FROST_SHARD.get());
						tabData.accept(WildcraftModBlocks.FROST_ATTRACTER.get().asItem());
						tabData.accept(WildcraftModItems.FROSTS_GOLD.get());
						tabData.accept(WildcraftModItems.FINAL_BOSS_DISC.get());
						tabData.accept(WildcraftModItems.STOP_SIGN.get());
						tabData.accept(WildcraftModItems.INFINITE_GOLDEN_APPLE.get());
						tabData.accept(WildcraftModItems.INSTANT_GOLDEN_APPLE.get());
						tabData.accept(WildcraftModItems.PINATA_INGOT.get());
						tabData.accept(WildcraftModItems.PINATA_ARMOUR_HELMET.get());
						tabData.accept(WildcraftModItems.PINATA_ARMOUR_CHESTPLATE.get());
						tabData.accept(WildcraftModItems.PINATA_ARMOUR_LEGGINGS.get());
						tabData.accept(WildcraftModItems.PINATA_ARMOUR_BOOTS.get());
						tabData.accept(WildcraftModItems.SHINY_GUNPOWDER.get());
						tabData.accept(WildcraftModItems.TN_TPICKAXE.get());
						tabData.accept(WildcraftModItems.RUBY.get());
						tabData.accept(WildcraftModBlocks.ASTRAL_ATTRACTER.get().asItem());
						tabData.accept(WildcraftModItems.PINATA_SWORD.get());
						tabData.accept(WildcraftModItems.MINIPINATASPAWNITEM.get());
						tabData.accept(WildcraftModItems.CHARGED_SWORD.get());
						tabData.accept(WildcraftModItems.THUNDER_INGOT.get());
						tabData.accept(WildcraftModBlocks.THUNDER_ORE.get().asItem());
						tabData.accept(WildcraftModBlocks.DEEPSLATE_THUNDER_ORE.get().asItem());
						// This dried spawn egg comes from the block register, unlike the mob spawn
						// eggs, so it goes through asItem(). It appears only in this tab and not
						// in the spawn-egg tab filled by buildTabContentsVanilla. The other dried
						// eggs near the end of the list work the same way.
						tabData.accept(WildcraftModBlocks.DRIED_GOLDEN_APPLE_COW_SPAWN_EGG.get().asItem());
						tabData.accept(WildcraftModItems.VILLAGER_ORB.get());
						tabData.accept(WildcraftModItems.FINAL_BOSS_SPAWNER.get());
						tabData.accept(WildcraftModItems.PINATA_JOIN.get());
						tabData.accept(WildcraftModItems.CRIMSON_INGOT.get());
						tabData.accept(WildcraftModBlocks.ASPHALT_BLOCK.get().asItem());
						tabData.accept(WildcraftModBlocks.JUMP_PAD.get().asItem());
						tabData.accept(WildcraftModItems.PINATA_PET.get());
						tabData.accept(WildcraftModItems.DIAMONDIFIED_NETHERITE_PICKAXE.get());
						tabData.accept(WildcraftModItems.TOOL_UPGRADE_TEMPLATE.get());
						tabData.accept(WildcraftModItems.ULTRA_DIAMOND.get());
						tabData.accept(WildcraftModItems.DIAMONDIFIED_SHADOW_PICKAXE.get());
						tabData.accept(WildcraftModItems.AETHERY_BLOOD.get());
						tabData.accept(WildcraftModBlocks.FREEZER.get().asItem());
						tabData.accept(WildcraftModItems.SHARD_BASE.get());
						tabData.accept(WildcraftModItems.TEA.get());
						tabData.accept(WildcraftModBlocks.DEEP_BLOCK.get().asItem());
						tabData.accept(WildcraftModItems.SHADOW_MINES.get());
						tabData.accept(WildcraftModItems.OVERLORD_SIGIL.get());
						tabData.accept(WildcraftModItems.FAKEMACE.get());
						tabData.accept(WildcraftModItems.BLAZE_RODOF_ETERNITY.get());
						tabData.accept(WildcraftModItems.CHAOS_DUST.get());
						tabData.accept(WildcraftModItems.IGNITIUM_EYE.get());
						tabData.accept(WildcraftModItems.WONDER_BAT.get());
						tabData.accept(WildcraftModItems.CHAOS_WONDER_BAT.get());
						tabData.accept(WildcraftModItems.ULTIMATE_INGOT.get());
						tabData.accept(WildcraftModBlocks.PINATA_COBBLESTONE.get().asItem());
						tabData.accept(WildcraftModBlocks.PINATA_STONE.get().asItem());
						tabData.accept(WildcraftModBlocks.PINATA_OBSIDIAN.get().asItem());
						tabData.accept(WildcraftModItems.THE_PINATA_MINES.get());
						tabData.accept(WildcraftModBlocks.PINATA_STONE_BOMB.get().asItem());
						tabData.accept(WildcraftModBlocks.PINATA_SHADOW_ORE.get().asItem());
						tabData.accept(WildcraftModItems.PINATA_NUGGET.get());
						tabData.accept(WildcraftModBlocks.PINATA_ORE.get().asItem());
						tabData.accept(WildcraftModBlocks.CRIMSON_ORE.get().asItem());
						tabData.accept(WildcraftModItems.CRIMSON_NUGGET.get());
						tabData.accept(WildcraftModBlocks.THORIUM_ORE.get().asItem());
						tabData.accept(WildcraftModBlocks.BEDROCK_THORIUM_ORE.get().asItem());
						tabData.accept(WildcraftModItems.THORIUM_NUGGET.get());
						tabData.accept(WildcraftModItems.THORIUM_INGOT.get());
						tabData.accept(WildcraftModItems.CHAOTIC_GOLD.get());
						tabData.accept(WildcraftModItems.CHAOTIC_TOTEM.get());
						tabData.accept(WildcraftModItems.DUCKINGOT.get());
						tabData.accept(WildcraftModBlocks.DUCK_ORE.get().asItem());
						tabData.accept(WildcraftModItems.ULTIMATE_PICKAXE.get());
						// FLAME_SPAWN_EGG and GOD_SPIDER_SPAWN_EGG are spawn-egg items listed in
						// this custom tab, as are several later eggs such as the overworld king
						// and queen eggs. Most mob eggs go to the built-in spawn-egg tab instead,
						// and an egg shows up only in the tab whose accept call names it.
						tabData.accept(WildcraftModItems.FLAME_SPAWN_EGG.get());
						tabData.accept(WildcraftModItems.GOD_SPIDER_SPAWN_EGG.get());
						tabData.accept(WildcraftModItems.FLAME_CRYSTAL.get());
						tabData.accept(WildcraftModBlocks.SHADOWBLOCK.get().asItem());
						tabData.accept(WildcraftModItems.ULTIMATE_EGG.get());
						tabData.accept(WildcraftModItems.GOD_WEB.get());
						tabData.accept(WildcraftModItems.ULTIMATE_ARMOR_HELMET.get());
						tabData.accept(WildcraftModItems.ULTIMATE_ARMOR_CHESTPLATE.get());
						tabData.accept(WildcraftModItems.ULTIMATE_ARMOR_LEGGINGS.get());
						tabData.accept(WildcraftModItems.ULTIMATE_ARMOR_BOOTS.get());
						tabData.accept(WildcraftModBlocks.AZURE_STONE.get().asItem());
						tabData.accept(WildcraftModItems.ULTIMATE_SWORD.get());
						tabData.accept(WildcraftModItems.ULTIMATE_AXE.get());
						tabData.accept(WildcraftModItems.ULTIMATE_SHOVEL.get());
						tabData.accept(WildcraftModItems.ULTRA_DUCK.get());
						tabData.accept(WildcraftModBlocks.PINATA_ANDESITE.get().asItem());
						tabData.accept(WildcraftModBlocks.PINATA_GRANITE.get().asItem());
						tabData.accept(WildcraftModBlocks.PINATA_DIORITE.get().asItem());
						tabData.accept(WildcraftModItems.SPIDER_ARMOR_HELMET.get());
						tabData.accept(WildcraftModItems.SPIDER_ARMOR_CHESTPLATE.get());
						tabData.accept(WildcraftModItems.SPIDER_ARMOR_LEGGINGS.get());
						tabData.accept(WildcraftModItems.SPIDER_ARMOR_BOOTS.get());
						tabData.accept(WildcraftModBlocks.PINATA_THORIUM_ORE.get().asItem());
						// This bow is also the tab's icon, so removing the item from the registry
						// breaks both this entry and the tab icon.
						tabData.accept(WildcraftModItems.ULTIMATE_BOW.get());
						tabData.accept(WildcraftModItems.ULTIMATE_STRING.get());
						tabData.accept(WildcraftModBlocks.LAUNCH_PAD.get().asItem());
						tabData.accept(WildcraftModItems.SPAWNPOINT_ORB.get());
						tabData.accept(WildcraftModItems.STEVE_ESSENCE.get());
						tabData.accept(WildcraftModItems.ULTIMATE_STEVE_SPAWN_EGG.get());
						tabData.accept(WildcraftModItems.ARCANIUM_INGOT.get());
						tabData.accept(WildcraftModItems.MANA_APPLE.get());
						tabData.accept(WildcraftModItems.OVERWORLD_KING_SPAWN_EGG.get());
						tabData.accept(WildcraftModItems.BOWLER_OF_ULTIMATE_EVIL_SPAWN_EGG.get());
						tabData.accept(WildcraftModItems.EVIL_ESSENCE.get());
						tabData.accept(WildcraftModItems.ULTIMATE_STEVE_ESSENCE.get());
						tabData.accept(WildcraftModItems.OVERWORLD_QUEEN_SPAWN_EGG.get());
						tabData.accept(WildcraftModItems.OVERWORLD_ESSENCE.get());
						tabData.accept(WildcraftModItems.OVERWORLD_ARMOUR_HELMET.get());
						tabData.accept(WildcraftModItems.OVERWORLD_ARMOUR_CHESTPLATE.get());
						tabData.accept(WildcraftModItems.OVERWORLD_ARMOUR_LEGGINGS.get());
						tabData.accept(WildcraftModItems.OVERWORLD_ARMOUR_BOOTS.get());
						tabData.accept(WildcraftModItems.OVERWORLD_BOW.get());
						tabData.accept(WildcraftModItems.QUEENS_EYE.get());
						tabData.accept(WildcraftModItems.OVERWORLD_CROWN.get());
						tabData.accept(WildcraftModItems.OVERWORLD_SWORD.get());
						tabData.accept(WildcraftModItems.QUEEN_SWORD.get());
						tabData.accept(WildcraftModItems.ULTIMATE_MANA_APPLE.get());
						tabData.accept(WildcraftModItems.ETERNITY_INGOT.get());
						tabData.accept(WildcraftModItems.PINATA_OPLAYZ_FINALE_SPAWN_EGG.get());
						tabData.accept(WildcraftModItems.PINATA_FINALE_SPAWNER.get());
						tabData.accept(WildcraftModItems.INFINITY_DUCK.get());
						tabData.accept(WildcraftModItems.QUEEN_BOW.get());
						tabData.accept(WildcraftModItems.OVERWORLD_APPLE.get());
						tabData.accept(WildcraftModItems.OVERWORLD_MANA_APPLE.get());
						tabData.accept(WildcraftModItems.DUCK_SEEDS.get());
						tabData.accept(WildcraftModBlocks.DUCK_FLOWER.get().asItem());
						tabData.accept(WildcraftModBlocks.SQUID_FLOWER.get().asItem());
						tabData.accept(WildcraftModItems.SQUID_SEEDS.get());
						tabData.accept(WildcraftModItems.INFINITE_DUCK_INGOT.get());
						tabData.accept(WildcraftModItems.ETERNITY_SWORD.get());
						tabData.accept(WildcraftModItems.DUCK_PICKAXE.get());
						tabData.accept(WildcraftModItems.FINISH_MUSIC_DISC.get());
						tabData.accept(WildcraftModItems.IMPENDING_DANGER_MUSIC_DISC.get());
						tabData.accept(WildcraftModItems.GLOWING_MUSIC_DISC.get());
						tabData.accept(WildcraftModItems.RUNNING_OUT_OF_TIME_MUSIC_DISC.get());
						tabData.accept(WildcraftModItems.STEW_OF_THE_UNIVERSE.get());
						tabData.accept(WildcraftModItems.BLACK_HOLE_ITEM.get());
						tabData.accept(WildcraftModItems.SQUID.get());
						tabData.accept(WildcraftModItems.FORTUNE_COOKIE.get());
						tabData.accept(WildcraftModItems.SQUID_TURRET_SPAWN.get());
						tabData.accept(WildcraftModBlocks.PARADISE_LEAVES.get().asItem());
						tabData.accept(WildcraftModBlocks.PARADISE_LEAVES_ORE.get().asItem());
						tabData.accept(WildcraftModBlocks.PIG_BLOCK.get().asItem());
						tabData.accept(WildcraftModBlocks.UNBREAKABLE_RED_NETHER_BRICKS.get().asItem());
						tabData.accept(WildcraftModBlocks.PARADISE_DIAMOND_ORE.get().asItem());
						tabData.accept(WildcraftModBlocks.PARADISE_ANCIENT_DEBRIS.get().asItem());
						tabData.accept(WildcraftModItems.POSEIDONS_TRIDENT.get());
						tabData.accept(WildcraftModBlocks.DRIED_MOON_WALKING_LIZARD_SPAWN_EGG.get().asItem());
						tabData.accept(WildcraftModBlocks.DRIED_SPIDER_MINION_SPAWN_EGG.get().asItem());
						tabData.accept(WildcraftModBlocks.DRIED_EXPLODING_CHICKEN_SPAWN_EGG.get().asItem());
						tabData.accept(WildcraftModBlocks.DRIED_MINI_BOWLER_SPAWN_EGG.get().asItem());
						tabData.accept(WildcraftModItems.SOULBOUND_ORB.get());
						tabData.accept(WildcraftModItems.PROGRESSION_PAPER_2.get());
						tabData.accept(WildcraftModItems.SQUID_GRENADE.get());
						// Last entry, so anything added after this line takes slot 205 onward. The
						// builder chain that closes this lambda adds a search field to the tab,
						// which filters among these entries.
						tabData.accept(WildcraftModBlocks.DRIED_TROLL_SPAWN_EGG.get().asItem());
					}).withSearchBar().build());

	/**
	 * Runs once for every tab, including the custom one, each time creative tab contents are
	 * built. Only two built-in tabs are matched below. Every other tab, including
	 * ANNIHILATION_CTAB, passes through untouched because its contents come from its own lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing the tab key with == matches the
		// built-in spawn-egg key. Entries accepted through the event are placed after the entries
		// the tab already holds, in call order.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The 43 eggs from here to LIZARD_SPAWN_EGG appear in this order after the built-in
			// eggs. An egg left out of this list is missing from the spawn-egg tab even though its
			// item is registered.
			tabData.accept(WildcraftModItems.ELECTRIC_SPIDER_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.GOGGLED_CREEPER_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.PINATAOPLAYZBOSS_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.ELEMENTAL_TITAN_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.ASTRAL_GHAST_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.ASTRALIES_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.ULTIMATE_CHICKEN_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.MEGA_CREEPER_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.RIDEABLE_CHICKEN_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.KING_VILLAGER_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.PINATA_OPLAYZBOSSP_2_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.PILLAGER_LEADER_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.FROST_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.FROSTY_PIGLIN_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.MINI_STEVE_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.ANGRY_VILLAGER_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.STEVE_MOB_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.ALEX_MOB_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.RIDEABLE_VILLAGER_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.GOLDEN_APPLE_COW_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.MINI_ALEX_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.DUCK_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.HOODIE_PIG_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.ROCKREX_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.PRISONER_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.ZOMBIE_IN_SUIT_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.NETHER_OVERLORD_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.THE_END_OVERLORD_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.SUITED_ENDERMEN_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.TENNIS_STEVE_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.PINATA_ROCKREX_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.CHAOTIC_PILLAGER_LEADER_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.EVIL_DUCK_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.EXPLODING_CHICKEN_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.SPIDER_MINION_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.FLYING_CHICKEN_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.MINI_BOWLER_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.BLUE_DIMENSIONAL_PIG_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.RED_DIMENSIONAL_PIG_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.DIMENSIONAL_PIG_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.WALKING_SLAB_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.GREEN_DIMENSIONAL_PIG_SPAWN_EGG.get());
			tabData.accept(WildcraftModItems.LIZARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// Block entries go through asItem(), which yields the air item for a block without a
			// registered BlockItem, which the tab output rejects, so each such block needs a
			// matching item registration.
			tabData.accept(WildcraftModBlocks.PORTALBLOCKTEMP.get().asItem());
			// FIRE_ITEM is already an item, so unlike the block above it needs no asItem()
			// conversion. Both entries are added only when hasPermissions() is true, because the
			// branch condition requires it. Otherwise the operator tab gets nothing from this
			// method.
			tabData.accept(WildcraftModItems.FIRE_ITEM.get());
		}
	}
}
