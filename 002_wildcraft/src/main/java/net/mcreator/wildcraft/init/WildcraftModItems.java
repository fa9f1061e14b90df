/*
 * Declares the mod's item registry and holds one static handle for each item, block item and spawn
 * egg the mod adds under the "wildcraft" namespace. Loading the class runs the field initializers
 * top to bottom. Each item field queues a supplier with the one DeferredRegister and keeps the
 * DeferredItem it returns, so other code can reach an item through its field without knowing its
 * id. The suppliers run later, when the item registry event fires for this register. Only then are
 * the blocks from WildcraftModBlocks and the entity types from WildcraftModEntities that they
 * refer to resolved. Block items go through the private block helpers, which reuse the block's id
 * path as the item id.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.item.AetheryBloodItem;
import net.mcreator.wildcraft.item.AllSeeingEyeItem;
import net.mcreator.wildcraft.item.AstralDimensionItem;
import net.mcreator.wildcraft.item.AstralShardItem;
import net.mcreator.wildcraft.item.AstralisedArrowItem;
import net.mcreator.wildcraft.item.BlackHoleItemItem;
import net.mcreator.wildcraft.item.BlazeRodofEternityItem;
import net.mcreator.wildcraft.item.ChaosDustItem;
import net.mcreator.wildcraft.item.ChaosWonderBatItem;
import net.mcreator.wildcraft.item.ChaoticGoldItem;
import net.mcreator.wildcraft.item.ChaoticTotemItem;
import net.mcreator.wildcraft.item.ChargedSpearItem;
import net.mcreator.wildcraft.item.ChargedSwordItem;
import net.mcreator.wildcraft.item.ChickenMountItem;
import net.mcreator.wildcraft.item.CopperArmorItem;
import net.mcreator.wildcraft.item.CrimsonIngotItem;
import net.mcreator.wildcraft.item.CrimsonNuggetItem;
import net.mcreator.wildcraft.item.DevWeaponItem;
import net.mcreator.wildcraft.item.DiamondifiedNetheritePickaxeItem;
import net.mcreator.wildcraft.item.DiamondifiedShadowPickaxeItem;
import net.mcreator.wildcraft.item.DuckPickaxeItem;
import net.mcreator.wildcraft.item.DuckSeedsItem;
import net.mcreator.wildcraft.item.DuckingotItem;
import net.mcreator.wildcraft.item.EarthEssenceItem;
import net.mcreator.wildcraft.item.ElectricBallItem;
import net.mcreator.wildcraft.item.ElementalEssenceItem;
import net.mcreator.wildcraft.item.EternityIngotItem;
import net.mcreator.wildcraft.item.EternitySwordItem;
import net.mcreator.wildcraft.item.EvilEssenceItem;
import net.mcreator.wildcraft.item.FakemaceItem;
import net.mcreator.wildcraft.item.FinalBossDiscItem;
import net.mcreator.wildcraft.item.FinalBossSpawnerItem;
import net.mcreator.wildcraft.item.FinishMusicDiscItem;
import net.mcreator.wildcraft.item.FireEssenceItem;
import net.mcreator.wildcraft.item.FireItemItem;
import net.mcreator.wildcraft.item.FireballLauncherItem;
import net.mcreator.wildcraft.item.FlameCrystalItem;
import net.mcreator.wildcraft.item.FortuneCookieItem;
import net.mcreator.wildcraft.item.FreezerGuideItem;
import net.mcreator.wildcraft.item.FrostShardItem;
import net.mcreator.wildcraft.item.FrostsGoldItem;
import net.mcreator.wildcraft.item.GapplecowcreditItem;
import net.mcreator.wildcraft.item.GlowingMusicDiscItem;
import net.mcreator.wildcraft.item.GodWebItem;
import net.mcreator.wildcraft.item.HappyelementalItem;
import net.mcreator.wildcraft.item.IceCrystalItem;
import net.mcreator.wildcraft.item.IgnitiumEyeItem;
import net.mcreator.wildcraft.item.ImpendingDangerMusicDiscItem;
import net.mcreator.wildcraft.item.InfiniteDuckIngotItem;
import net.mcreator.wildcraft.item.InfiniteGoldenAppleItem;
import net.mcreator.wildcraft.item.InfiniteWindChargeItem;
import net.mcreator.wildcraft.item.InfinityDuckItem;
import net.mcreator.wildcraft.item.InstantGoldenAppleItem;
import net.mcreator.wildcraft.item.LavachickenItem;
import net.mcreator.wildcraft.item.MagicalIngotItem;
import net.mcreator.wildcraft.item.ManaAppleItem;
import net.mcreator.wildcraft.item.MinipinataspawnitemItem;
import net.mcreator.wildcraft.item.NextStageItem;
import net.mcreator.wildcraft.item.OverlordSigilItem;
import net.mcreator.wildcraft.item.OverworldAppleItem;
import net.mcreator.wildcraft.item.OverworldArmourItem;
import net.mcreator.wildcraft.item.OverworldBowItem;
import net.mcreator.wildcraft.item.OverworldCrownItem;
import net.mcreator.wildcraft.item.OverworldEssenceItem;
import net.mcreator.wildcraft.item.OverworldManaAppleItem;
import net.mcreator.wildcraft.item.OverworldSwordItem;
import net.mcreator.wildcraft.item.PinataArmourItem;
import net.mcreator.wildcraft.item.PinataFinaleSpawnerItem;
import net.mcreator.wildcraft.item.PinataIngotItem;
import net.mcreator.wildcraft.item.PinataJoinItem;
import net.mcreator.wildcraft.item.PinataNuggetItem;
import net.mcreator.wildcraft.item.PinataPetItem;
import net.mcreator.wildcraft.item.PinataSwordItem;
import net.mcreator.wildcraft.item.PoseidonsTridentItem;
import net.mcreator.wildcraft.item.ProgessionPaperItem;
import net.mcreator.wildcraft.item.ProgressionPaper2Item;
import net.mcreator.wildcraft.item.QueenBowItem;
import net.mcreator.wildcraft.item.QueenSwordItem;
import net.mcreator.wildcraft.item.QueensEyeItem;
import net.mcreator.wildcraft.item.RubyItem;
import net.mcreator.wildcraft.item.RunningOutOfTimeMusicDiscItem;
import net.mcreator.wildcraft.item.SapphirSwordItem;
import net.mcreator.wildcraft.item.SapphireItem;
import net.mcreator.wildcraft.item.ShadowArmorItem;
import net.mcreator.wildcraft.item.ShadowAxeItem;
import net.mcreator.wildcraft.item.ShadowHoeItem;
import net.mcreator.wildcraft.item.ShadowIngotItem;
import net.mcreator.wildcraft.item.ShadowMinesItem;
import net.mcreator.wildcraft.item.ShadowPickaxeItem;
import net.mcreator.wildcraft.item.ShadowShovelItem;
import net.mcreator.wildcraft.item.ShadowSwordItem;
import net.mcreator.wildcraft.item.ShadowUpgradeItem;
import net.mcreator.wildcraft.item.ShardBaseItem;
import net.mcreator.wildcraft.item.ShinyGunpowderItem;
import net.mcreator.wildcraft.item.SilverIngotItem;
import net.mcreator.wildcraft.item.SoulboundOrbItem;
import net.mcreator.wildcraft.item.SpawnpointOrbItem;
import net.mcreator.wildcraft.item.SpiderArmorItem;
import net.mcreator.wildcraft.item.SquidGrenadeItem;
import net.mcreator.wildcraft.item.SquidItem;
import net.mcreator.wildcraft.item.SquidSeedsItem;
import net.mcreator.wildcraft.item.SquidTurretSpawnItem;
import net.mcreator.wildcraft.item.SteveEssenceItem;
import net.mcreator.wildcraft.item.StewOfTheUniverseItem;
import net.mcreator.wildcraft.item.StopSignItem;
import net.mcreator.wildcraft.item.TNTpickaxeItem;
import net.mcreator.wildcraft.item.TeaItem;
import net.mcreator.wildcraft.item.TheChaosBringerItem;
import net.mcreator.wildcraft.item.ThePinataMinesItem;
import net.mcreator.wildcraft.item.ThoriumIngotItem;
import net.mcreator.wildcraft.item.ThoriumNuggetItem;
import net.mcreator.wildcraft.item.ThunderIngotItem;
import net.mcreator.wildcraft.item.ToolUpgradeTemplateItem;
import net.mcreator.wildcraft.item.UltimateArmorItem;
import net.mcreator.wildcraft.item.UltimateAxeItem;
import net.mcreator.wildcraft.item.UltimateBowItem;
import net.mcreator.wildcraft.item.UltimateEggItem;
import net.mcreator.wildcraft.item.UltimateIngotItem;
import net.mcreator.wildcraft.item.UltimateManaAppleItem;
import net.mcreator.wildcraft.item.UltimatePickaxeItem;
import net.mcreator.wildcraft.item.UltimateRawChickenItem;
import net.mcreator.wildcraft.item.UltimateShovelItem;
import net.mcreator.wildcraft.item.UltimateSteveEssenceItem;
import net.mcreator.wildcraft.item.UltimateStringItem;
import net.mcreator.wildcraft.item.UltimateSwordItem;
import net.mcreator.wildcraft.item.UltraDiamondItem;
import net.mcreator.wildcraft.item.UltraDuckItem;
import net.mcreator.wildcraft.item.VillagerOrbItem;
import net.mcreator.wildcraft.item.WaterBallItem;
import net.mcreator.wildcraft.item.WaterEssenceItem;
import net.mcreator.wildcraft.item.WindessenceItem;
import net.mcreator.wildcraft.item.WonderBatItem;
import net.mcreator.wildcraft.item.ZeusLightningBoltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members; all of its state is in the static fields below. Other code reads these
 * fields by name, so renaming a field breaks callers at compile time. Changing a registry string
 * instead changes the item's id, and saved worlds and asset files refer to items by that id.
 */
public class WildcraftModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every later field
	 * calls REGISTRY.register, either directly or through block. If this field were declared below
	 * them, it would still be null when they run, and class initialization would fail with a
	 * NullPointerException. createItems fixes the namespace, so the id "sapphire" becomes
	 * wildcraft:sapphire. The register has no effect until it is attached to the mod event bus,
	 * and its holders cannot return a value before the registry event.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wildcraft");
	/**
	 * The method reference serves as the Supplier that register expects, so ElectricBallItem needs
	 * a no-argument constructor. The item object is built only when the registry event calls the
	 * supplier, not here. The DeferredItem is typed as plain Item, so code that needs the subclass
	 * must cast the result of get().
	 */
	public static final DeferredItem<Item> ELECTRIC_BALL = REGISTRY.register("electric_ball", ElectricBallItem::new);
	/**
	 * Spawn eggs use a lambda instead of a method reference because DeferredSpawnEggItem takes
	 * arguments: the entity holder, two packed color ints for the egg's background and highlight
	 * colors, and an Item.Properties. The holder is passed itself, not its get(), because the
	 * entity type is not bound when this line runs; DeferredSpawnEggItem resolves it later.
	 * Reading WildcraftModEntities here starts that class's static initialization if it has not
	 * already run.
	 */
	public static final DeferredItem<Item> ELECTRIC_SPIDER_SPAWN_EGG = REGISTRY.register("electric_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.ELECTRIC_SPIDER, -16764109, -16751002, new Item.Properties()));
	/**
	 * Follows the same pattern as the egg above; only the id, the entity holder and the two color
	 * ints change. Nothing in this class ties the egg's id to the entity's own id. The only link
	 * is the holder passed in.
	 */
	public static final DeferredItem<Item> GOGGLED_CREEPER_SPAWN_EGG = REGISTRY.register("goggled_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.GOGGLED_CREEPER, -16751053, -16724941, new Item.Properties()));
	/**
	 * A plain registered item; whatever it does is defined in SapphireItem. The two block items
	 * after it come from block(), so their ids are the paths of the WildcraftModBlocks holders,
	 * not strings written here.
	 */
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * Reads WildcraftModBlocks.SAPPHIRE_ORE while this class initializes, so that field must
	 * already be non-null; a null holder would make block() throw at getId(). A DeferredHolder
	 * knows its id before its block exists, which is all block() needs at this point. For example,
	 * a holder whose path is sapphire_ore produces the item id wildcraft:sapphire_ore.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(WildcraftModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(WildcraftModBlocks.SAPPHIRE_BLOCK);
	/**
	 * The string is the persistent key for this item, so "sapphir_sword" stays as written.
	 * Changing it would register a different id, and stacks saved under the old id would no longer
	 * match this item.
	 */
	public static final DeferredItem<Item> SAPPHIR_SWORD = REGISTRY.register("sapphir_sword", SapphirSwordItem::new);
	public static final DeferredItem<Item> CHARGED_SPEAR = REGISTRY.register("charged_spear", ChargedSpearItem::new);
	/**
	 * The egg spawns whatever entity type the PINATAOPLAYZBOSS holder from WildcraftModEntities
	 * resolves to. The two color ints only tint the egg item.
	 */
	public static final DeferredItem<Item> PINATAOPLAYZBOSS_SPAWN_EGG = REGISTRY.register("pinataoplayzboss_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.PINATAOPLAYZBOSS, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> WATER_BALL = REGISTRY.register("water_ball", WaterBallItem::new);
	public static final DeferredItem<Item> ELEMENTAL_TITAN_SPAWN_EGG = REGISTRY.register("elemental_titan_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.ELEMENTAL_TITAN, -16751104, -16724992, new Item.Properties()));
	/**
	 * Block items for the astral terrain blocks. Each call goes through the one-argument block(),
	 * which builds a new Item.Properties every time. To give one of these items different
	 * properties, switch its line to the two-argument overload rather than editing the shared
	 * helper.
	 */
	public static final DeferredItem<Item> ASTRAL_DIRT = block(WildcraftModBlocks.ASTRAL_DIRT);
	public static final DeferredItem<Item> ASTRAL_GRASS = block(WildcraftModBlocks.ASTRAL_GRASS);
	public static final DeferredItem<Item> ASTRALINE = block(WildcraftModBlocks.ASTRALINE);
	public static final DeferredItem<Item> ASTRALISED_OBSIDIAN = block(WildcraftModBlocks.ASTRALISED_OBSIDIAN);
	/**
	 * ASTRAL_SHARD is a plain item, while ASTRAL_SHARD_ORE further down is a block item. The two
	 * are separate ids with no link in this class.
	 */
	public static final DeferredItem<Item> ASTRAL_SHARD = REGISTRY.register("astral_shard", AstralShardItem::new);
	public static final DeferredItem<Item> ASTRAL_GHAST_SPAWN_EGG = REGISTRY.register("astral_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.ASTRAL_GHAST, -10352256, -8452679, new Item.Properties()));
	public static final DeferredItem<Item> ASTRAL_LOG = block(WildcraftModBlocks.ASTRAL_LOG);
	public static final DeferredItem<Item> ASTRAL_PLANKS = block(WildcraftModBlocks.ASTRAL_PLANKS);
	public static final DeferredItem<Item> STRIPPED_ASTRAL_LOG = block(WildcraftModBlocks.STRIPPED_ASTRAL_LOG);
	public static final DeferredItem<Item> ASTRAL_LEAVES = block(WildcraftModBlocks.ASTRAL_LEAVES);
	/**
	 * Registration only binds the id astral_dimension to a new AstralDimensionItem. Whatever the
	 * item does when used is defined in that class.
	 */
	public static final DeferredItem<Item> ASTRAL_DIMENSION = REGISTRY.register("astral_dimension", AstralDimensionItem::new);
	public static final DeferredItem<Item> ASTRALIES_SPAWN_EGG = REGISTRY.register("astralies_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.ASTRALIES, -6750055, -13434829, new Item.Properties()));
	/**
	 * The arrow is registered like any other item. Whether a bow accepts it depends on the item
	 * class and its tags, not on this registration.
	 */
	public static final DeferredItem<Item> ASTRALISED_ARROW = REGISTRY.register("astralised_arrow", AstralisedArrowItem::new);
	public static final DeferredItem<Item> ASTRAL_STONE = block(WildcraftModBlocks.ASTRAL_STONE);
	public static final DeferredItem<Item> COBBLEDASTRALSTONE = block(WildcraftModBlocks.COBBLEDASTRALSTONE);
	/**
	 * Registration passes no Item.Properties from here, so stack size, durability and similar
	 * settings come only from each item class's constructor.
	 */
	public static final DeferredItem<Item> FIREBALL_LAUNCHER = REGISTRY.register("fireball_launcher", FireballLauncherItem::new);
	/**
	 * The four element essences and the elemental essence are five independent ids, each with its
	 * own class. Nothing in this class relates them to each other.
	 */
	public static final DeferredItem<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", FireEssenceItem::new);
	public static final DeferredItem<Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", EarthEssenceItem::new);
	public static final DeferredItem<Item> WATER_ESSENCE = REGISTRY.register("water_essence", WaterEssenceItem::new);
	public static final DeferredItem<Item> WINDESSENCE = REGISTRY.register("windessence", WindessenceItem::new);
	public static final DeferredItem<Item> ELEMENTAL_ESSENCE = REGISTRY.register("elemental_essence", ElementalEssenceItem::new);
	public static final DeferredItem<Item> INFINITE_WIND_CHARGE = REGISTRY.register("infinite_wind_charge", InfiniteWindChargeItem::new);
	/**
	 * Another entity egg; the ULTIMATE_CHICKEN holder must exist in WildcraftModEntities, or this
	 * line fails to compile.
	 */
	public static final DeferredItem<Item> ULTIMATE_CHICKEN_SPAWN_EGG = REGISTRY.register("ultimate_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.ULTIMATE_CHICKEN, -1, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> LAVACHICKEN = REGISTRY.register("lavachicken", LavachickenItem::new);
	public static final DeferredItem<Item> ULTIMATE_RAW_CHICKEN = REGISTRY.register("ultimate_raw_chicken", UltimateRawChickenItem::new);
	public static final DeferredItem<Item> THE_CHAOS_BRINGER = REGISTRY.register("the_chaos_bringer", TheChaosBringerItem::new);
	public static final DeferredItem<Item> MEGA_CREEPER_SPAWN_EGG = REGISTRY.register("mega_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.MEGA_CREEPER, -16751104, -16724941, new Item.Properties()));
	/**
	 * The shadow material group is an ingot, an ore block item, five tools and an upgrade item.
	 * Tool tier, damage and speed are not set here, because each supplier is a bare constructor
	 * call.
	 */
	public static final DeferredItem<Item> SHADOW_INGOT = REGISTRY.register("shadow_ingot", ShadowIngotItem::new);
	public static final DeferredItem<Item> SHADOW_ORE = block(WildcraftModBlocks.SHADOW_ORE);
	public static final DeferredItem<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", ShadowPickaxeItem::new);
	public static final DeferredItem<Item> SHADOW_AXE = REGISTRY.register("shadow_axe", ShadowAxeItem::new);
	public static final DeferredItem<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", ShadowSwordItem::new);
	public static final DeferredItem<Item> SHADOW_SHOVEL = REGISTRY.register("shadow_shovel", ShadowShovelItem::new);
	public static final DeferredItem<Item> SHADOW_HOE = REGISTRY.register("shadow_hoe", ShadowHoeItem::new);
	public static final DeferredItem<Item> SHADOW_UPGRADE = REGISTRY.register("shadow_upgrade", ShadowUpgradeItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(WildcraftModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(WildcraftModBlocks.DEEPSLATE_SILVER_ORE);
	/**
	 * The RIDEABLE_CHICKEN egg and the CHICKEN_MOUNT item below are unrelated at the registry
	 * level. The egg resolves an entity holder, while the mount is a plain constructor call.
	 */
	public static final DeferredItem<Item> RIDEABLE_CHICKEN_SPAWN_EGG = REGISTRY.register("rideable_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.RIDEABLE_CHICKEN, -2946550, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHICKEN_MOUNT = REGISTRY.register("chicken_mount", ChickenMountItem::new);
	/**
	 * Armor is registered as four entries per set, one per slot, each built by a nested class of
	 * ShadowArmorItem. The four ids share the shadow_armor_ prefix followed by the slot name.
	 * Adding a set means adding all four lines, since neither block() nor the spawn egg pattern
	 * applies to armor.
	 */
	public static final DeferredItem<Item> SHADOW_ARMOR_HELMET = REGISTRY.register("shadow_armor_helmet", ShadowArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_CHESTPLATE = REGISTRY.register("shadow_armor_chestplate", ShadowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_LEGGINGS = REGISTRY.register("shadow_armor_leggings", ShadowArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_ARMOR_BOOTS = REGISTRY.register("shadow_armor_boots", ShadowArmorItem.Boots::new);
	public static final DeferredItem<Item> KING_VILLAGER_SPAWN_EGG = REGISTRY.register("king_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.KING_VILLAGER, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZEUS_LIGHTNING_BOLT = REGISTRY.register("zeus_lightning_bolt", ZeusLightningBoltItem::new);
	public static final DeferredItem<Item> PINATA_OPLAYZBOSSP_2_SPAWN_EGG = REGISTRY.register("pinata_oplayzbossp_2_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.PINATA_OPLAYZBOSSP_2, -1, -16777216, new Item.Properties()));
	/**
	 * The copper set uses the same four-slot layout as the shadow set above, with the nested
	 * classes of CopperArmorItem as suppliers.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> NEXT_STAGE = REGISTRY.register("next_stage", NextStageItem::new);
	/**
	 * This block item, registered under its block's path, sits just before the spawn egg for the
	 * entity of the same name. They are distinct ids and distinct item types: one is a BlockItem,
	 * the other a DeferredSpawnEggItem.
	 */
	public static final DeferredItem<Item> PILLAGER_LEADER_SPAWN_BLOCK = block(WildcraftModBlocks.PILLAGER_LEADER_SPAWN_BLOCK);
	public static final DeferredItem<Item> PILLAGER_LEADER_SPAWN_EGG = REGISTRY.register("pillager_leader_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.PILLAGER_LEADER, -13421773, -1, new Item.Properties()));
	/**
	 * The id "progession_paper" and its class name stay as written. PROGRESSION_PAPER_2 further
	 * down uses a different spelling and is a separate id; the two strings do not depend on each
	 * other.
	 */
	public static final DeferredItem<Item> PROGESSION_PAPER = REGISTRY.register("progession_paper", ProgessionPaperItem::new);
	public static final DeferredItem<Item> HAPPYELEMENTAL = REGISTRY.register("happyelemental", HappyelementalItem::new);
	public static final DeferredItem<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", IceCrystalItem::new);
	public static final DeferredItem<Item> FROST_SPAWN_EGG = REGISTRY.register("frost_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.FROST, -16750951, -16764007, new Item.Properties()));
	public static final DeferredItem<Item> FROSTY_PIGLIN_SPAWN_EGG = REGISTRY.register("frosty_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.FROSTY_PIGLIN, -16737844, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> FROST_SHARD = REGISTRY.register("frost_shard", FrostShardItem::new);
	/**
	 * Like the other block() entries, this item can be created only if its block holder was
	 * registered, because its supplier calls block.get() when it runs.
	 */
	public static final DeferredItem<Item> FROST_ATTRACTER = block(WildcraftModBlocks.FROST_ATTRACTER);
	public static final DeferredItem<Item> FROSTS_GOLD = REGISTRY.register("frosts_gold", FrostsGoldItem::new);
	/**
	 * FINAL_BOSS_DISC and the music disc items further down are each registered as plain items.
	 * Any disc behavior comes from their classes, not from this register.
	 */
	public static final DeferredItem<Item> FINAL_BOSS_DISC = REGISTRY.register("final_boss_disc", FinalBossDiscItem::new);
	public static final DeferredItem<Item> STOP_SIGN = REGISTRY.register("stop_sign", StopSignItem::new);
	/**
	 * The two golden apples are separate ids and classes. Food values and effects cannot come from
	 * this line, since no properties are passed.
	 */
	public static final DeferredItem<Item> INFINITE_GOLDEN_APPLE = REGISTRY.register("infinite_golden_apple", InfiniteGoldenAppleItem::new);
	public static final DeferredItem<Item> INSTANT_GOLDEN_APPLE = REGISTRY.register("instant_golden_apple", InstantGoldenAppleItem::new);
	public static final DeferredItem<Item> ASTRAL_SHARD_ORE = block(WildcraftModBlocks.ASTRAL_SHARD_ORE);
	public static final DeferredItem<Item> PINATA_INGOT = REGISTRY.register("pinata_ingot", PinataIngotItem::new);
	/**
	 * The pinata set uses the "armour" spelling, so its ids are pinata_armour_helmet and so on.
	 * Lookups must use that exact spelling.
	 */
	public static final DeferredItem<Item> PINATA_ARMOUR_HELMET = REGISTRY.register("pinata_armour_helmet", PinataArmourItem.Helmet::new);
	public static final DeferredItem<Item> PINATA_ARMOUR_CHESTPLATE = REGISTRY.register("pinata_armour_chestplate", PinataArmourItem.Chestplate::new);
	public static final DeferredItem<Item> PINATA_ARMOUR_LEGGINGS = REGISTRY.register("pinata_armour_leggings", PinataArmourItem.Leggings::new);
	public static final DeferredItem<Item> PINATA_ARMOUR_BOOTS = REGISTRY.register("pinata_armour_boots", PinataArmourItem.Boots::new);
	/**
	 * Despite _SPAWN_EGG in its name, this is a BlockItem made by block(), not a
	 * DeferredSpawnEggItem. Using it places the DRIED_ENDER_DRAGON_SPAWN_EGG block, as any
	 * BlockItem does, rather than spawning an entity directly.
	 */
	public static final DeferredItem<Item> DRIED_ENDER_DRAGON_SPAWN_EGG = block(WildcraftModBlocks.DRIED_ENDER_DRAGON_SPAWN_EGG);
	public static final DeferredItem<Item> SHINY_GUNPOWDER = REGISTRY.register("shiny_gunpowder", ShinyGunpowderItem::new);
	/**
	 * The field TN_TPICKAXE, the id tn_tpickaxe and the class TNTpickaxeItem are used as they
	 * stand. Java code refers to the field, while model and texture files are looked up by the id.
	 */
	public static final DeferredItem<Item> TN_TPICKAXE = REGISTRY.register("tn_tpickaxe", TNTpickaxeItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> ASTRAL_ATTRACTER = block(WildcraftModBlocks.ASTRAL_ATTRACTER);
	/**
	 * Several eggs below pass the same color pair as other eggs. Nothing checks the color ints for
	 * uniqueness, so eggs may share them.
	 */
	public static final DeferredItem<Item> MINI_STEVE_SPAWN_EGG = REGISTRY.register("mini_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.MINI_STEVE, -16751002, -16777114, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_VILLAGER_SPAWN_EGG = REGISTRY.register("angry_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.ANGRY_VILLAGER, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> STEVE_MOB_SPAWN_EGG = REGISTRY.register("steve_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.STEVE_MOB, -16750951, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALEX_MOB_SPAWN_EGG = REGISTRY.register("alex_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.ALEX_MOB, -16751104, -10079488, new Item.Properties()));
	/**
	 * A plain registration like the rest; this class does nothing to hide or restrict the item.
	 */
	public static final DeferredItem<Item> DEV_WEAPON = REGISTRY.register("dev_weapon", DevWeaponItem::new);
	public static final DeferredItem<Item> RIDEABLE_VILLAGER_SPAWN_EGG = REGISTRY.register("rideable_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.RIDEABLE_VILLAGER, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> PINATA_SWORD = REGISTRY.register("pinata_sword", PinataSwordItem::new);
	public static final DeferredItem<Item> MINIPINATASPAWNITEM = REGISTRY.register("minipinataspawnitem", MinipinataspawnitemItem::new);
	public static final DeferredItem<Item> CHARGED_SWORD = REGISTRY.register("charged_sword", ChargedSwordItem::new);
	public static final DeferredItem<Item> THUNDER_INGOT = REGISTRY.register("thunder_ingot", ThunderIngotItem::new);
	public static final DeferredItem<Item> THUNDER_ORE = block(WildcraftModBlocks.THUNDER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_THUNDER_ORE = block(WildcraftModBlocks.DEEPSLATE_THUNDER_ORE);
	/**
	 * Three entries around one mob: a real spawn egg for the GOLDEN_APPLE_COW holder, a plain
	 * item, and a block item named like an egg. Only the first of them reads WildcraftModEntities.
	 */
	public static final DeferredItem<Item> GOLDEN_APPLE_COW_SPAWN_EGG = REGISTRY.register("golden_apple_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.GOLDEN_APPLE_COW, -26368, -256, new Item.Properties()));
	public static final DeferredItem<Item> GAPPLECOWCREDIT = REGISTRY.register("gapplecowcredit", GapplecowcreditItem::new);
	/**
	 * Another block item with a spawn-egg name. Its id is the path of the WildcraftModBlocks
	 * holder, not a string written here.
	 */
	public static final DeferredItem<Item> DRIED_GOLDEN_APPLE_COW_SPAWN_EGG = block(WildcraftModBlocks.DRIED_GOLDEN_APPLE_COW_SPAWN_EGG);
	public static final DeferredItem<Item> MINI_ALEX_SPAWN_EGG = REGISTRY.register("mini_alex_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.MINI_ALEX, -16738048, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> FUNNY_STONE = block(WildcraftModBlocks.FUNNY_STONE);
	public static final DeferredItem<Item> FUNNY_DEEPSLATE = block(WildcraftModBlocks.FUNNY_DEEPSLATE);
	public static final DeferredItem<Item> VILLAGER_ORB = REGISTRY.register("villager_orb", VillagerOrbItem::new);
	public static final DeferredItem<Item> FINAL_BOSS_SPAWNER = REGISTRY.register("final_boss_spawner", FinalBossSpawnerItem::new);
	public static final DeferredItem<Item> PINATA_JOIN = REGISTRY.register("pinata_join", PinataJoinItem::new);
	public static final DeferredItem<Item> CRIMSON_INGOT = REGISTRY.register("crimson_ingot", CrimsonIngotItem::new);
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.DUCK, -256, -1, new Item.Properties()));
	/**
	 * Both come from WildcraftModBlocks, and their item ids match their block paths because
	 * block() copies the path.
	 */
	public static final DeferredItem<Item> ASPHALT_BLOCK = block(WildcraftModBlocks.ASPHALT_BLOCK);
	public static final DeferredItem<Item> JUMP_PAD = block(WildcraftModBlocks.JUMP_PAD);
	public static final DeferredItem<Item> PINATA_PET = REGISTRY.register("pinata_pet", PinataPetItem::new);
	/**
	 * Every id string here must use only characters a resource location path allows, such as
	 * lowercase letters, digits and underscores. An uppercase letter in any of these strings would
	 * make registration throw.
	 */
	public static final DeferredItem<Item> DIAMONDIFIED_NETHERITE_PICKAXE = REGISTRY.register("diamondified_netherite_pickaxe", DiamondifiedNetheritePickaxeItem::new);
	public static final DeferredItem<Item> TOOL_UPGRADE_TEMPLATE = REGISTRY.register("tool_upgrade_template", ToolUpgradeTemplateItem::new);
	public static final DeferredItem<Item> SILVER_BLOCK = block(WildcraftModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> ULTRA_DIAMOND = REGISTRY.register("ultra_diamond", UltraDiamondItem::new);
	/**
	 * The netherite and shadow pickaxe variants are separate ids. Nothing here makes one an
	 * upgrade of the other.
	 */
	public static final DeferredItem<Item> DIAMONDIFIED_SHADOW_PICKAXE = REGISTRY.register("diamondified_shadow_pickaxe", DiamondifiedShadowPickaxeItem::new);
	public static final DeferredItem<Item> HOODIE_PIG_SPAWN_EGG = REGISTRY.register("hoodie_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.HOODIE_PIG, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> ROCKREX_SPAWN_EGG = REGISTRY.register("rockrex_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.ROCKREX, -13421773, -1, new Item.Properties()));
	public static final DeferredItem<Item> PRISONER_SPAWN_EGG = REGISTRY.register("prisoner_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.PRISONER, -3394816, -1, new Item.Properties()));
	public static final DeferredItem<Item> AETHERY_BLOOD = REGISTRY.register("aethery_blood", AetheryBloodItem::new);
	/**
	 * FREEZER is the block item for the freezer block, and FREEZER_GUIDE just below is a separate
	 * plain item. They share a word but not an id.
	 */
	public static final DeferredItem<Item> FREEZER = block(WildcraftModBlocks.FREEZER);
	public static final DeferredItem<Item> SHARD_BASE = REGISTRY.register("shard_base", ShardBaseItem::new);
	public static final DeferredItem<Item> FREEZER_GUIDE = REGISTRY.register("freezer_guide", FreezerGuideItem::new);
	public static final DeferredItem<Item> TEA = REGISTRY.register("tea", TeaItem::new);
	public static final DeferredItem<Item> ZOMBIE_IN_SUIT_SPAWN_EGG = REGISTRY.register("zombie_in_suit_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.ZOMBIE_IN_SUIT, -16777216, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_OVERLORD_SPAWN_EGG = REGISTRY.register("nether_overlord_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.NETHER_OVERLORD, -10092544, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> DEEP_BLOCK = block(WildcraftModBlocks.DEEP_BLOCK);
	public static final DeferredItem<Item> SHADOW_MINES = REGISTRY.register("shadow_mines", ShadowMinesItem::new);
	/**
	 * This egg and the SUITED_ENDERMEN egg below pass the same two color ints. Only the id and the
	 * entity holder tell them apart.
	 */
	public static final DeferredItem<Item> THE_END_OVERLORD_SPAWN_EGG = REGISTRY.register("the_end_overlord_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.THE_END_OVERLORD, -16777216, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> SUITED_ENDERMEN_SPAWN_EGG = REGISTRY.register("suited_endermen_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.SUITED_ENDERMEN, -16777216, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> OVERLORD_SIGIL = REGISTRY.register("overlord_sigil", OverlordSigilItem::new);
	public static final DeferredItem<Item> FAKEMACE = REGISTRY.register("fakemace", FakemaceItem::new);
	public static final DeferredItem<Item> BLAZE_RODOF_ETERNITY = REGISTRY.register("blaze_rodof_eternity", BlazeRodofEternityItem::new);
	public static final DeferredItem<Item> ALL_SEEING_EYE = REGISTRY.register("all_seeing_eye", AllSeeingEyeItem::new);
	public static final DeferredItem<Item> CHAOS_DUST = REGISTRY.register("chaos_dust", ChaosDustItem::new);
	public static final DeferredItem<Item> IGNITIUM_EYE = REGISTRY.register("ignitium_eye", IgnitiumEyeItem::new);
	public static final DeferredItem<Item> WONDER_BAT = REGISTRY.register("wonder_bat", WonderBatItem::new);
	public static final DeferredItem<Item> CHAOS_WONDER_BAT = REGISTRY.register("chaos_wonder_bat", ChaosWonderBatItem::new);
	public static final DeferredItem<Item> ULTIMATE_INGOT = REGISTRY.register("ultimate_ingot", UltimateIngotItem::new);
	/**
	 * The pinata stone variants are all block items. Each one's id is whatever path its
	 * WildcraftModBlocks holder carries.
	 */
	public static final DeferredItem<Item> PINATA_COBBLESTONE = block(WildcraftModBlocks.PINATA_COBBLESTONE);
	public static final DeferredItem<Item> PINATA_STONE = block(WildcraftModBlocks.PINATA_STONE);
	public static final DeferredItem<Item> TENNIS_STEVE_SPAWN_EGG = REGISTRY.register("tennis_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.TENNIS_STEVE, -1, -13312, new Item.Properties()));
	public static final DeferredItem<Item> PINATA_ROCKREX_SPAWN_EGG = REGISTRY.register("pinata_rockrex_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.PINATA_ROCKREX, -6750055, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PINATA_OBSIDIAN = block(WildcraftModBlocks.PINATA_OBSIDIAN);
	public static final DeferredItem<Item> THE_PINATA_MINES = REGISTRY.register("the_pinata_mines", ThePinataMinesItem::new);
	/**
	 * This is a block item like its neighbours. Any explosive behavior would belong to the block,
	 * not to this registration.
	 */
	public static final DeferredItem<Item> PINATA_STONE_BOMB = block(WildcraftModBlocks.PINATA_STONE_BOMB);
	public static final DeferredItem<Item> PINATA_SHADOW_ORE = block(WildcraftModBlocks.PINATA_SHADOW_ORE);
	public static final DeferredItem<Item> PINATA_NUGGET = REGISTRY.register("pinata_nugget", PinataNuggetItem::new);
	public static final DeferredItem<Item> PINATA_ORE = block(WildcraftModBlocks.PINATA_ORE);
	public static final DeferredItem<Item> CRIMSON_ORE = block(WildcraftModBlocks.CRIMSON_ORE);
	public static final DeferredItem<Item> CRIMSON_NUGGET = REGISTRY.register("crimson_nugget", CrimsonNuggetItem::new);
	/**
	 * Two ore blocks and two thorium items. The nugget and ingot ids are written here, while the
	 * ore ids come from their block holders.
	 */
	public static final DeferredItem<Item> THORIUM_ORE = block(WildcraftModBlocks.THORIUM_ORE);
	public static final DeferredItem<Item> BEDROCK_THORIUM_ORE = block(WildcraftModBlocks.BEDROCK_THORIUM_ORE);
	public static final DeferredItem<Item> THORIUM_NUGGET = REGISTRY.register("thorium_nugget", ThoriumNuggetItem::new);
	public static final DeferredItem<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", ThoriumIngotItem::new);
	public static final DeferredItem<Item> CHAOTIC_PILLAGER_LEADER_SPAWN_EGG = REGISTRY.register("chaotic_pillager_leader_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.CHAOTIC_PILLAGER_LEADER, -13434880, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> CHAOTIC_GOLD = REGISTRY.register("chaotic_gold", ChaoticGoldItem::new);
	public static final DeferredItem<Item> CHAOTIC_TOTEM = REGISTRY.register("chaotic_totem", ChaoticTotemItem::new);
	/**
	 * The id is "duckingot" with no underscore. The ore's id comes from its block holder instead,
	 * so the two spellings are independent.
	 */
	public static final DeferredItem<Item> DUCKINGOT = REGISTRY.register("duckingot", DuckingotItem::new);
	public static final DeferredItem<Item> DUCK_ORE = block(WildcraftModBlocks.DUCK_ORE);
	public static final DeferredItem<Item> EVIL_DUCK_SPAWN_EGG = REGISTRY.register("evil_duck_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.EVIL_DUCK, -3368704, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", UltimatePickaxeItem::new);
	public static final DeferredItem<Item> FLAME_SPAWN_EGG = REGISTRY.register("flame_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.FLAME, -10092544, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> GOD_SPIDER_SPAWN_EGG = REGISTRY.register("god_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.GOD_SPIDER, -16777216, -13367417, new Item.Properties()));
	public static final DeferredItem<Item> FLAME_CRYSTAL = REGISTRY.register("flame_crystal", FlameCrystalItem::new);
	public static final DeferredItem<Item> SHADOWBLOCK = block(WildcraftModBlocks.SHADOWBLOCK);
	/**
	 * ULTIMATE_EGG is a plain item built by UltimateEggItem, not a DeferredSpawnEggItem. Whether
	 * it spawns anything is up to that class.
	 */
	public static final DeferredItem<Item> ULTIMATE_EGG = REGISTRY.register("ultimate_egg", UltimateEggItem::new);
	public static final DeferredItem<Item> GOD_WEB = REGISTRY.register("god_web", GodWebItem::new);
	/**
	 * The ultimate set follows the same four-slot layout, with the "armor" spelling in its ids.
	 */
	public static final DeferredItem<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", UltimateArmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", UltimateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", UltimateArmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", UltimateArmorItem.Boots::new);
	public static final DeferredItem<Item> AZURE_STONE = block(WildcraftModBlocks.AZURE_STONE);
	public static final DeferredItem<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", UltimateSwordItem::new);
	public static final DeferredItem<Item> ULTIMATE_AXE = REGISTRY.register("ultimate_axe", UltimateAxeItem::new);
	public static final DeferredItem<Item> ULTIMATE_SHOVEL = REGISTRY.register("ultimate_shovel", UltimateShovelItem::new);
	public static final DeferredItem<Item> ULTRA_DUCK = REGISTRY.register("ultra_duck", UltraDuckItem::new);
	public static final DeferredItem<Item> EXPLODING_CHICKEN_SPAWN_EGG = REGISTRY.register("exploding_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.EXPLODING_CHICKEN, -1, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_MINION_SPAWN_EGG = REGISTRY.register("spider_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.SPIDER_MINION, -16777216, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> PINATA_ANDESITE = block(WildcraftModBlocks.PINATA_ANDESITE);
	public static final DeferredItem<Item> PINATA_GRANITE = block(WildcraftModBlocks.PINATA_GRANITE);
	public static final DeferredItem<Item> PINATA_DIORITE = block(WildcraftModBlocks.PINATA_DIORITE);
	/**
	 * The spider armor set is four more slot entries with the spider_armor_ prefix.
	 */
	public static final DeferredItem<Item> SPIDER_ARMOR_HELMET = REGISTRY.register("spider_armor_helmet", SpiderArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPIDER_ARMOR_CHESTPLATE = REGISTRY.register("spider_armor_chestplate", SpiderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPIDER_ARMOR_LEGGINGS = REGISTRY.register("spider_armor_leggings", SpiderArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPIDER_ARMOR_BOOTS = REGISTRY.register("spider_armor_boots", SpiderArmorItem.Boots::new);
	public static final DeferredItem<Item> PINATA_THORIUM_ORE = block(WildcraftModBlocks.PINATA_THORIUM_ORE);
	/**
	 * The bow and the string are separate items. No recipe or ammo link is expressed in this
	 * class.
	 */
	public static final DeferredItem<Item> ULTIMATE_BOW = REGISTRY.register("ultimate_bow", UltimateBowItem::new);
	public static final DeferredItem<Item> ULTIMATE_STRING = REGISTRY.register("ultimate_string", UltimateStringItem::new);
	public static final DeferredItem<Item> LAUNCH_PAD = block(WildcraftModBlocks.LAUNCH_PAD);
	/**
	 * block() registers an item for any holder it receives, with no filtering, so every block
	 * passed to it, including this one, gets an item id.
	 */
	public static final DeferredItem<Item> PORTALBLOCKTEMP = block(WildcraftModBlocks.PORTALBLOCKTEMP);
	public static final DeferredItem<Item> FIRE_ITEM = REGISTRY.register("fire_item", FireItemItem::new);
	public static final DeferredItem<Item> SPAWNPOINT_ORB = REGISTRY.register("spawnpoint_orb", SpawnpointOrbItem::new);
	public static final DeferredItem<Item> FLYING_CHICKEN_SPAWN_EGG = REGISTRY.register("flying_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.FLYING_CHICKEN, -1, -3078907, new Item.Properties()));
	public static final DeferredItem<Item> STEVE_ESSENCE = REGISTRY.register("steve_essence", SteveEssenceItem::new);
	public static final DeferredItem<Item> ULTIMATE_STEVE_SPAWN_EGG = REGISTRY.register("ultimate_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.ULTIMATE_STEVE, -16750849, -65536, new Item.Properties()));
	/**
	 * The field and id say arcanium_ingot, while the supplier is MagicalIngotItem::new. The item
	 * is looked up only by the id string, so the class name has no effect on lookup.
	 */
	public static final DeferredItem<Item> ARCANIUM_INGOT = REGISTRY.register("arcanium_ingot", MagicalIngotItem::new);
	public static final DeferredItem<Item> MANA_APPLE = REGISTRY.register("mana_apple", ManaAppleItem::new);
	public static final DeferredItem<Item> OVERWORLD_KING_SPAWN_EGG = REGISTRY.register("overworld_king_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.OVERWORLD_KING, -1, -15967995, new Item.Properties()));
	public static final DeferredItem<Item> BOWLER_OF_ULTIMATE_EVIL_SPAWN_EGG = REGISTRY.register("bowler_of_ultimate_evil_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.BOWLER_OF_ULTIMATE_EVIL, -6750208, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_ESSENCE = REGISTRY.register("evil_essence", EvilEssenceItem::new);
	public static final DeferredItem<Item> ULTIMATE_STEVE_ESSENCE = REGISTRY.register("ultimate_steve_essence", UltimateSteveEssenceItem::new);
	public static final DeferredItem<Item> OVERWORLD_QUEEN_SPAWN_EGG = REGISTRY.register("overworld_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.OVERWORLD_QUEEN, -16627365, -1, new Item.Properties()));
	public static final DeferredItem<Item> OVERWORLD_ESSENCE = REGISTRY.register("overworld_essence", OverworldEssenceItem::new);
	/**
	 * The overworld set also uses the "armour" spelling, unlike the copper, shadow, ultimate and
	 * spider sets. Its ids differ accordingly.
	 */
	public static final DeferredItem<Item> OVERWORLD_ARMOUR_HELMET = REGISTRY.register("overworld_armour_helmet", OverworldArmourItem.Helmet::new);
	public static final DeferredItem<Item> OVERWORLD_ARMOUR_CHESTPLATE = REGISTRY.register("overworld_armour_chestplate", OverworldArmourItem.Chestplate::new);
	public static final DeferredItem<Item> OVERWORLD_ARMOUR_LEGGINGS = REGISTRY.register("overworld_armour_leggings", OverworldArmourItem.Leggings::new);
	public static final DeferredItem<Item> OVERWORLD_ARMOUR_BOOTS = REGISTRY.register("overworld_armour_boots", OverworldArmourItem.Boots::new);
	public static final DeferredItem<Item> OVERWORLD_BOW = REGISTRY.register("overworld_bow", OverworldBowItem::new);
	public static final DeferredItem<Item> QUEENS_EYE = REGISTRY.register("queens_eye", QueensEyeItem::new);
	public static final DeferredItem<Item> OVERWORLD_CROWN = REGISTRY.register("overworld_crown", OverworldCrownItem::new);
	public static final DeferredItem<Item> OVERWORLD_SWORD = REGISTRY.register("overworld_sword", OverworldSwordItem::new);
	public static final DeferredItem<Item> QUEEN_SWORD = REGISTRY.register("queen_sword", QueenSwordItem::new);
	public static final DeferredItem<Item> ULTIMATE_MANA_APPLE = REGISTRY.register("ultimate_mana_apple", UltimateManaAppleItem::new);
	public static final DeferredItem<Item> ETERNITY_INGOT = REGISTRY.register("eternity_ingot", EternityIngotItem::new);
	/**
	 * This egg spawns the PINATA_OPLAYZ_FINALE entity directly. PINATA_FINALE_SPAWNER below is a
	 * separate plain item whose effect, if any, is defined in its own class.
	 */
	public static final DeferredItem<Item> PINATA_OPLAYZ_FINALE_SPAWN_EGG = REGISTRY.register("pinata_oplayz_finale_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.PINATA_OPLAYZ_FINALE, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MINI_BOWLER_SPAWN_EGG = REGISTRY.register("mini_bowler_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.MINI_BOWLER, -12768256, -730614, new Item.Properties()));
	public static final DeferredItem<Item> PINATA_FINALE_SPAWNER = REGISTRY.register("pinata_finale_spawner", PinataFinaleSpawnerItem::new);
	public static final DeferredItem<Item> INFINITY_DUCK = REGISTRY.register("infinity_duck", InfinityDuckItem::new);
	public static final DeferredItem<Item> QUEEN_BOW = REGISTRY.register("queen_bow", QueenBowItem::new);
	public static final DeferredItem<Item> OVERWORLD_APPLE = REGISTRY.register("overworld_apple", OverworldAppleItem::new);
	public static final DeferredItem<Item> OVERWORLD_MANA_APPLE = REGISTRY.register("overworld_mana_apple", OverworldManaAppleItem::new);
	/**
	 * Seeds and flowers come in pairs. DUCK_SEEDS has its own item class, while DUCK_FLOWER is a
	 * block item from block(). Nothing in this class connects them.
	 */
	public static final DeferredItem<Item> DUCK_SEEDS = REGISTRY.register("duck_seeds", DuckSeedsItem::new);
	public static final DeferredItem<Item> DUCK_FLOWER = block(WildcraftModBlocks.DUCK_FLOWER);
	public static final DeferredItem<Item> SQUID_FLOWER = block(WildcraftModBlocks.SQUID_FLOWER);
	public static final DeferredItem<Item> SQUID_SEEDS = REGISTRY.register("squid_seeds", SquidSeedsItem::new);
	public static final DeferredItem<Item> INFINITE_DUCK_INGOT = REGISTRY.register("infinite_duck_ingot", InfiniteDuckIngotItem::new);
	public static final DeferredItem<Item> ETERNITY_SWORD = REGISTRY.register("eternity_sword", EternitySwordItem::new);
	public static final DeferredItem<Item> DUCK_PICKAXE = REGISTRY.register("duck_pickaxe", DuckPickaxeItem::new);
	/**
	 * Four disc items, each with its own class. The register treats them like any other item.
	 */
	public static final DeferredItem<Item> FINISH_MUSIC_DISC = REGISTRY.register("finish_music_disc", FinishMusicDiscItem::new);
	public static final DeferredItem<Item> IMPENDING_DANGER_MUSIC_DISC = REGISTRY.register("impending_danger_music_disc", ImpendingDangerMusicDiscItem::new);
	public static final DeferredItem<Item> GLOWING_MUSIC_DISC = REGISTRY.register("glowing_music_disc", GlowingMusicDiscItem::new);
	public static final DeferredItem<Item> RUNNING_OUT_OF_TIME_MUSIC_DISC = REGISTRY.register("running_out_of_time_music_disc", RunningOutOfTimeMusicDiscItem::new);
	public static final DeferredItem<Item> STEW_OF_THE_UNIVERSE = REGISTRY.register("stew_of_the_universe", StewOfTheUniverseItem::new);
	/**
	 * The class name BlackHoleItemItem is used as it stands; only the string black_hole_item sets
	 * the id.
	 */
	public static final DeferredItem<Item> BLACK_HOLE_ITEM = REGISTRY.register("black_hole_item", BlackHoleItemItem::new);
	public static final DeferredItem<Item> SQUID = REGISTRY.register("squid", SquidItem::new);
	public static final DeferredItem<Item> FORTUNE_COOKIE = REGISTRY.register("fortune_cookie", FortuneCookieItem::new);
	/**
	 * SQUID_TURRET_SPAWN is a plain item, not a DeferredSpawnEggItem. Anything it spawns is
	 * decided in SquidTurretSpawnItem.
	 */
	public static final DeferredItem<Item> SQUID_TURRET_SPAWN = REGISTRY.register("squid_turret_spawn", SquidTurretSpawnItem::new);
	public static final DeferredItem<Item> PARADISE_LEAVES = block(WildcraftModBlocks.PARADISE_LEAVES);
	public static final DeferredItem<Item> PARADISE_LEAVES_ORE = block(WildcraftModBlocks.PARADISE_LEAVES_ORE);
	/**
	 * The dimensional pigs are four eggs, each with its own entity holder and color pair. They
	 * share a naming scheme but no code.
	 */
	public static final DeferredItem<Item> BLUE_DIMENSIONAL_PIG_SPAWN_EGG = REGISTRY.register("blue_dimensional_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.BLUE_DIMENSIONAL_PIG, -16750951, -52225, new Item.Properties()));
	public static final DeferredItem<Item> RED_DIMENSIONAL_PIG_SPAWN_EGG = REGISTRY.register("red_dimensional_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.RED_DIMENSIONAL_PIG, -6750208, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> DIMENSIONAL_PIG_SPAWN_EGG = REGISTRY.register("dimensional_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.DIMENSIONAL_PIG, -10092442, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> PIG_BLOCK = block(WildcraftModBlocks.PIG_BLOCK);
	public static final DeferredItem<Item> UNBREAKABLE_RED_NETHER_BRICKS = block(WildcraftModBlocks.UNBREAKABLE_RED_NETHER_BRICKS);
	public static final DeferredItem<Item> WALKING_SLAB_SPAWN_EGG = REGISTRY.register("walking_slab_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.WALKING_SLAB, -13421773, -1, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_DIMENSIONAL_PIG_SPAWN_EGG = REGISTRY.register("green_dimensional_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.GREEN_DIMENSIONAL_PIG, -16751104, -65281, new Item.Properties()));
	public static final DeferredItem<Item> PARADISE_DIAMOND_ORE = block(WildcraftModBlocks.PARADISE_DIAMOND_ORE);
	public static final DeferredItem<Item> PARADISE_ANCIENT_DEBRIS = block(WildcraftModBlocks.PARADISE_ANCIENT_DEBRIS);
	public static final DeferredItem<Item> POSEIDONS_TRIDENT = REGISTRY.register("poseidons_trident", PoseidonsTridentItem::new);
	/**
	 * LIZARD is a real spawn egg. The DRIED_MOON_WALKING_LIZARD entry after it is a block item and
	 * is not linked to this egg.
	 */
	public static final DeferredItem<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg",
			() -> new DeferredSpawnEggItem(WildcraftModEntities.LIZARD, -16751104, -1, new Item.Properties()));
	/**
	 * A batch of block items with spawn-egg names, all made through block(), so each one's id
	 * equals its block holder's path.
	 */
	public static final DeferredItem<Item> DRIED_MOON_WALKING_LIZARD_SPAWN_EGG = block(WildcraftModBlocks.DRIED_MOON_WALKING_LIZARD_SPAWN_EGG);
	public static final DeferredItem<Item> DRIED_SPIDER_MINION_SPAWN_EGG = block(WildcraftModBlocks.DRIED_SPIDER_MINION_SPAWN_EGG);
	public static final DeferredItem<Item> DRIED_EXPLODING_CHICKEN_SPAWN_EGG = block(WildcraftModBlocks.DRIED_EXPLODING_CHICKEN_SPAWN_EGG);
	public static final DeferredItem<Item> DRIED_MINI_BOWLER_SPAWN_EGG = block(WildcraftModBlocks.DRIED_MINI_BOWLER_SPAWN_EGG);
	public static final DeferredItem<Item> SOULBOUND_ORB = REGISTRY.register("soulbound_orb", SoulboundOrbItem::new);
	public static final DeferredItem<Item> PROGRESSION_PAPER_2 = REGISTRY.register("progression_paper_2", ProgressionPaper2Item::new);
	public static final DeferredItem<Item> SQUID_GRENADE = REGISTRY.register("squid_grenade", SquidGrenadeItem::new);
	/**
	 * The last two fields are also block items. A new entry added after them still runs after
	 * REGISTRY, which is the only ordering these fields need.
	 */
	public static final DeferredItem<Item> DRIED_URCHINKIN_SPAWN_EGG = block(WildcraftModBlocks.DRIED_URCHINKIN_SPAWN_EGG);
	public static final DeferredItem<Item> DRIED_TROLL_SPAWN_EGG = block(WildcraftModBlocks.DRIED_TROLL_SPAWN_EGG);

	/**
	 * The common case: passes a new Item.Properties, so each block item made this way gets its own
	 * default properties object. For example, a holder with id wildcraft:jump_pad yields the
	 * DeferredItem for wildcraft:jump_pad.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates to the two-argument overload, so how block items are built is defined in one
		// place.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own path. Only getId().getPath() is used, so the
	 * namespace always comes from REGISTRY: a holder with id othermod:foo would produce the item
	 * wildcraft:foo. If the path is already taken by another item in this register, register fails
	 * as a duplicate.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda. When this class loads, the block holder is not
		// yet bound and get() would throw. It is safe to call only when the supplier runs during
		// item registration, which comes after blocks are registered. The properties object is
		// captured, so this item's supplier reuses the one passed in.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
