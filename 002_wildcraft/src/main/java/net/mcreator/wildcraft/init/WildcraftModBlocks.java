/*
 * Declares each block the mod adds as a static handle on one deferred block register. Loading the
 * class runs every register call in field order, recording an id and a constructor reference
 * without building a block. The blocks are built later, when the register receives the block
 * registry event. Other code reads blocks through these fields, which resolve to the built
 * instance only after that point.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.block.AsphaltBlockBlock;
import net.mcreator.wildcraft.block.AstralAttracterBlock;
import net.mcreator.wildcraft.block.AstralDimensionPortalBlock;
import net.mcreator.wildcraft.block.AstralDirtBlock;
import net.mcreator.wildcraft.block.AstralGrassBlock;
import net.mcreator.wildcraft.block.AstralLeavesBlock;
import net.mcreator.wildcraft.block.AstralLogBlock;
import net.mcreator.wildcraft.block.AstralPlanksBlock;
import net.mcreator.wildcraft.block.AstralShardOreBlock;
import net.mcreator.wildcraft.block.AstralStoneBlock;
import net.mcreator.wildcraft.block.AstralineBlock;
import net.mcreator.wildcraft.block.AstralisedObsidianBlock;
import net.mcreator.wildcraft.block.AzureStoneBlock;
import net.mcreator.wildcraft.block.BedrockThoriumOreBlock;
import net.mcreator.wildcraft.block.CobbledastralstoneBlock;
import net.mcreator.wildcraft.block.CrimsonOreBlock;
import net.mcreator.wildcraft.block.DeepBlockBlock;
import net.mcreator.wildcraft.block.DeepslateSilverOreBlock;
import net.mcreator.wildcraft.block.DeepslateThunderOreBlock;
import net.mcreator.wildcraft.block.DriedEnderDragonSpawnEggBlock;
import net.mcreator.wildcraft.block.DriedExplodingChickenSpawnEggBlock;
import net.mcreator.wildcraft.block.DriedGoldenAppleCowSpawnEggBlock;
import net.mcreator.wildcraft.block.DriedMiniBowlerSpawnEggBlock;
import net.mcreator.wildcraft.block.DriedMoonWalkingLizardSpawnEggBlock;
import net.mcreator.wildcraft.block.DriedSpiderMinionSpawnEggBlock;
import net.mcreator.wildcraft.block.DriedTrollSpawnEggBlock;
import net.mcreator.wildcraft.block.DriedUrchinkinSpawnEggBlock;
import net.mcreator.wildcraft.block.DuckFlowerBlock;
import net.mcreator.wildcraft.block.DuckOreBlock;
import net.mcreator.wildcraft.block.FreezerBlock;
import net.mcreator.wildcraft.block.FrostAttracterBlock;
import net.mcreator.wildcraft.block.FunnyDeepslateBlock;
import net.mcreator.wildcraft.block.FunnyStoneBlock;
import net.mcreator.wildcraft.block.JumpPadBlock;
import net.mcreator.wildcraft.block.LaunchPadBlock;
import net.mcreator.wildcraft.block.ParadiseAncientDebrisBlock;
import net.mcreator.wildcraft.block.ParadiseDiamondOreBlock;
import net.mcreator.wildcraft.block.ParadiseLeavesBlock;
import net.mcreator.wildcraft.block.ParadiseLeavesOreBlock;
import net.mcreator.wildcraft.block.PigBlockBlock;
import net.mcreator.wildcraft.block.PillagerLeaderSpawnBlockBlock;
import net.mcreator.wildcraft.block.PinataAndesiteBlock;
import net.mcreator.wildcraft.block.PinataCobblestoneBlock;
import net.mcreator.wildcraft.block.PinataDioriteBlock;
import net.mcreator.wildcraft.block.PinataGraniteBlock;
import net.mcreator.wildcraft.block.PinataObsidianBlock;
import net.mcreator.wildcraft.block.PinataOreBlock;
import net.mcreator.wildcraft.block.PinataShadowOreBlock;
import net.mcreator.wildcraft.block.PinataStoneBlock;
import net.mcreator.wildcraft.block.PinataStoneBombBlock;
import net.mcreator.wildcraft.block.PinataThoriumOreBlock;
import net.mcreator.wildcraft.block.PortalblocktempBlock;
import net.mcreator.wildcraft.block.SapphireBlockBlock;
import net.mcreator.wildcraft.block.SapphireOreBlock;
import net.mcreator.wildcraft.block.ShadowMinesPortalBlock;
import net.mcreator.wildcraft.block.ShadowOreBlock;
import net.mcreator.wildcraft.block.ShadowblockBlock;
import net.mcreator.wildcraft.block.SilverBlockBlock;
import net.mcreator.wildcraft.block.SilverOreBlock;
import net.mcreator.wildcraft.block.SquidFlowerBlock;
import net.mcreator.wildcraft.block.StrippedAstralLogBlock;
import net.mcreator.wildcraft.block.ThePinataMinesPortalBlock;
import net.mcreator.wildcraft.block.ThoriumOreBlock;
import net.mcreator.wildcraft.block.ThunderOreBlock;
import net.mcreator.wildcraft.block.UnbreakableRedNetherBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods. Referencing any member, including the register when
 * it is attached to the bus, initializes the class and queues every entry below at once. The
 * register refuses entries queued after it has handled the registry event, so a field added here
 * is picked up only because this class loads before that event.
 */
public class WildcraftModBlocks {
	/**
	 * All block ids live in the "wildcraft" namespace, so sapphire_ore becomes
	 * wildcraft:sapphire_ore. This register only creates blocks once it is attached to the mod
	 * event bus during startup. Calling get() on a field before registry registration finishes
	 * throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wildcraft");
	/**
	 * Static initializers run top to bottom, so every entry must stay below the register field; an
	 * entry placed above it would find the register unset. Worlds save the id string for placed
	 * blocks, so renaming an id leaves existing copies of that block unresolved, while renaming
	 * the Java field changes nothing on disk.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits, underscores, dots,
	 * dashes or slashes. An uppercase or spaced id is rejected when the entry is created, which
	 * fails class initialization. Each id may appear only once, and registering the same id a
	 * second time is rejected as well.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * The constructor reference is stored, not called. Each block object is created once, when the
	 * registry event reaches this register, and from then on the field returns that single shared
	 * instance.
	 */
	public static final DeferredBlock<Block> ASTRAL_DIRT = REGISTRY.register("astral_dirt", AstralDirtBlock::new);
	public static final DeferredBlock<Block> ASTRAL_GRASS = REGISTRY.register("astral_grass", AstralGrassBlock::new);
	public static final DeferredBlock<Block> ASTRALINE = REGISTRY.register("astraline", AstralineBlock::new);
	public static final DeferredBlock<Block> ASTRALISED_OBSIDIAN = REGISTRY.register("astralised_obsidian", AstralisedObsidianBlock::new);
	/**
	 * Related blocks such as a log and its stripped form are separate entries with separate
	 * classes. Nothing in this class links them, so any link between them has to come from code
	 * that refers to both fields.
	 */
	public static final DeferredBlock<Block> ASTRAL_LOG = REGISTRY.register("astral_log", AstralLogBlock::new);
	public static final DeferredBlock<Block> ASTRAL_PLANKS = REGISTRY.register("astral_planks", AstralPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASTRAL_LOG = REGISTRY.register("stripped_astral_log", StrippedAstralLogBlock::new);
	public static final DeferredBlock<Block> ASTRAL_LEAVES = REGISTRY.register("astral_leaves", AstralLeavesBlock::new);
	/**
	 * Each field is typed as a plain Block handle, so code that needs methods of the concrete
	 * block class must cast the value it gets.
	 */
	public static final DeferredBlock<Block> ASTRAL_DIMENSION_PORTAL = REGISTRY.register("astral_dimension_portal", AstralDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ASTRAL_STONE = REGISTRY.register("astral_stone", AstralStoneBlock::new);
	public static final DeferredBlock<Block> COBBLEDASTRALSTONE = REGISTRY.register("cobbledastralstone", CobbledastralstoneBlock::new);
	public static final DeferredBlock<Block> SHADOW_ORE = REGISTRY.register("shadow_ore", ShadowOreBlock::new);
	/**
	 * An ore and its deepslate form are two distinct ids with their own classes. They share no
	 * state through this register, so a change to one does not carry over to the other.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> PILLAGER_LEADER_SPAWN_BLOCK = REGISTRY.register("pillager_leader_spawn_block", PillagerLeaderSpawnBlockBlock::new);
	public static final DeferredBlock<Block> FROST_ATTRACTER = REGISTRY.register("frost_attracter", FrostAttracterBlock::new);
	public static final DeferredBlock<Block> ASTRAL_SHARD_ORE = REGISTRY.register("astral_shard_ore", AstralShardOreBlock::new);
	/**
	 * Field names match their ids in upper case; for example, dried_ender_dragon_spawn_egg becomes
	 * DRIED_ENDER_DRAGON_SPAWN_EGG. This match is by convention only, and nothing here checks it.
	 */
	public static final DeferredBlock<Block> DRIED_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register("dried_ender_dragon_spawn_egg", DriedEnderDragonSpawnEggBlock::new);
	public static final DeferredBlock<Block> ASTRAL_ATTRACTER = REGISTRY.register("astral_attracter", AstralAttracterBlock::new);
	public static final DeferredBlock<Block> THUNDER_ORE = REGISTRY.register("thunder_ore", ThunderOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_THUNDER_ORE = REGISTRY.register("deepslate_thunder_ore", DeepslateThunderOreBlock::new);
	public static final DeferredBlock<Block> DRIED_GOLDEN_APPLE_COW_SPAWN_EGG = REGISTRY.register("dried_golden_apple_cow_spawn_egg", DriedGoldenAppleCowSpawnEggBlock::new);
	public static final DeferredBlock<Block> FUNNY_STONE = REGISTRY.register("funny_stone", FunnyStoneBlock::new);
	public static final DeferredBlock<Block> FUNNY_DEEPSLATE = REGISTRY.register("funny_deepslate", FunnyDeepslateBlock::new);
	public static final DeferredBlock<Block> ASPHALT_BLOCK = REGISTRY.register("asphalt_block", AsphaltBlockBlock::new);
	/**
	 * Declaration order decides only when each register call runs during class initialization.
	 * Lookups go by id, so moving a line here does not change which block an id resolves to.
	 */
	public static final DeferredBlock<Block> JUMP_PAD = REGISTRY.register("jump_pad", JumpPadBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> FREEZER = REGISTRY.register("freezer", FreezerBlock::new);
	public static final DeferredBlock<Block> DEEP_BLOCK = REGISTRY.register("deep_block", DeepBlockBlock::new);
	public static final DeferredBlock<Block> SHADOW_MINES_PORTAL = REGISTRY.register("shadow_mines_portal", ShadowMinesPortalBlock::new);
	/**
	 * The pinata prefix exists only in the ids and field names. The register does not group these
	 * entries, and they sit among unrelated ids.
	 */
	public static final DeferredBlock<Block> PINATA_COBBLESTONE = REGISTRY.register("pinata_cobblestone", PinataCobblestoneBlock::new);
	public static final DeferredBlock<Block> PINATA_STONE = REGISTRY.register("pinata_stone", PinataStoneBlock::new);
	public static final DeferredBlock<Block> PINATA_OBSIDIAN = REGISTRY.register("pinata_obsidian", PinataObsidianBlock::new);
	public static final DeferredBlock<Block> THE_PINATA_MINES_PORTAL = REGISTRY.register("the_pinata_mines_portal", ThePinataMinesPortalBlock::new);
	public static final DeferredBlock<Block> PINATA_STONE_BOMB = REGISTRY.register("pinata_stone_bomb", PinataStoneBombBlock::new);
	public static final DeferredBlock<Block> PINATA_SHADOW_ORE = REGISTRY.register("pinata_shadow_ore", PinataShadowOreBlock::new);
	public static final DeferredBlock<Block> PINATA_ORE = REGISTRY.register("pinata_ore", PinataOreBlock::new);
	public static final DeferredBlock<Block> CRIMSON_ORE = REGISTRY.register("crimson_ore", CrimsonOreBlock::new);
	public static final DeferredBlock<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreBlock::new);
	public static final DeferredBlock<Block> BEDROCK_THORIUM_ORE = REGISTRY.register("bedrock_thorium_ore", BedrockThoriumOreBlock::new);
	public static final DeferredBlock<Block> DUCK_ORE = REGISTRY.register("duck_ore", DuckOreBlock::new);
	/**
	 * An id with no underscores, such as shadowblock, is a valid path. Its field uses the same
	 * letters in upper case.
	 */
	public static final DeferredBlock<Block> SHADOWBLOCK = REGISTRY.register("shadowblock", ShadowblockBlock::new);
	public static final DeferredBlock<Block> AZURE_STONE = REGISTRY.register("azure_stone", AzureStoneBlock::new);
	public static final DeferredBlock<Block> PINATA_ANDESITE = REGISTRY.register("pinata_andesite", PinataAndesiteBlock::new);
	public static final DeferredBlock<Block> PINATA_GRANITE = REGISTRY.register("pinata_granite", PinataGraniteBlock::new);
	public static final DeferredBlock<Block> PINATA_DIORITE = REGISTRY.register("pinata_diorite", PinataDioriteBlock::new);
	public static final DeferredBlock<Block> PINATA_THORIUM_ORE = REGISTRY.register("pinata_thorium_ore", PinataThoriumOreBlock::new);
	public static final DeferredBlock<Block> LAUNCH_PAD = REGISTRY.register("launch_pad", LaunchPadBlock::new);
	/**
	 * Ids are used as they are written; portalblocktemp is registered and saved under exactly that
	 * path.
	 */
	public static final DeferredBlock<Block> PORTALBLOCKTEMP = REGISTRY.register("portalblocktemp", PortalblocktempBlock::new);
	public static final DeferredBlock<Block> DUCK_FLOWER = REGISTRY.register("duck_flower", DuckFlowerBlock::new);
	public static final DeferredBlock<Block> SQUID_FLOWER = REGISTRY.register("squid_flower", SquidFlowerBlock::new);
	public static final DeferredBlock<Block> PARADISE_LEAVES = REGISTRY.register("paradise_leaves", ParadiseLeavesBlock::new);
	public static final DeferredBlock<Block> PARADISE_LEAVES_ORE = REGISTRY.register("paradise_leaves_ore", ParadiseLeavesOreBlock::new);
	public static final DeferredBlock<Block> PIG_BLOCK = REGISTRY.register("pig_block", PigBlockBlock::new);
	/**
	 * Every entry goes through the same register call. So all of them share the wildcraft
	 * namespace and are built during the same registry event.
	 */
	public static final DeferredBlock<Block> UNBREAKABLE_RED_NETHER_BRICKS = REGISTRY.register("unbreakable_red_nether_bricks", UnbreakableRedNetherBricksBlock::new);
	public static final DeferredBlock<Block> PARADISE_DIAMOND_ORE = REGISTRY.register("paradise_diamond_ore", ParadiseDiamondOreBlock::new);
	public static final DeferredBlock<Block> PARADISE_ANCIENT_DEBRIS = REGISTRY.register("paradise_ancient_debris", ParadiseAncientDebrisBlock::new);
	public static final DeferredBlock<Block> DRIED_MOON_WALKING_LIZARD_SPAWN_EGG = REGISTRY.register("dried_moon_walking_lizard_spawn_egg", DriedMoonWalkingLizardSpawnEggBlock::new);
	public static final DeferredBlock<Block> DRIED_SPIDER_MINION_SPAWN_EGG = REGISTRY.register("dried_spider_minion_spawn_egg", DriedSpiderMinionSpawnEggBlock::new);
	public static final DeferredBlock<Block> DRIED_EXPLODING_CHICKEN_SPAWN_EGG = REGISTRY.register("dried_exploding_chicken_spawn_egg", DriedExplodingChickenSpawnEggBlock::new);
	public static final DeferredBlock<Block> DRIED_MINI_BOWLER_SPAWN_EGG = REGISTRY.register("dried_mini_bowler_spawn_egg", DriedMiniBowlerSpawnEggBlock::new);
	public static final DeferredBlock<Block> DRIED_URCHINKIN_SPAWN_EGG = REGISTRY.register("dried_urchinkin_spawn_egg", DriedUrchinkinSpawnEggBlock::new);
	/**
	 * Nothing after the final entry touches the register. So by the end of class initialization
	 * every id above is queued, and none has been built yet.
	 */
	public static final DeferredBlock<Block> DRIED_TROLL_SPAWN_EGG = REGISTRY.register("dried_troll_spawn_egg", DriedTrollSpawnEggBlock::new);
}
