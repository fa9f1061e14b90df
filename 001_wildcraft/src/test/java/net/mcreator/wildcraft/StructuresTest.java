/*
 * Tests the mod's template structure features: their configured features, where and how they place
 * templates, what happens when the template is missing, and which biomes receive them. STRUCTURES
 * drives most tests. For each row, place runs the feature at a fixed origin in a ServerWorld
 * floored with one block. The recorded placedTemplates are then compared with replay, which
 * rerolls the same Random sequence the feature is expected to use. seed searches for seeds whose
 * first roll lands exactly on the chance or one above it, and caches them in SEEDS.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.block.CedarLeavesBlock;
import net.mcreator.wildcraft.block.DeadLeavesBlock;
import net.mcreator.wildcraft.block.FirLeavesBlock;
import net.mcreator.wildcraft.block.LarchLeavesBlock;
import net.mcreator.wildcraft.block.PineLeavesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresTest {
	// id, template, chance in a million, attempts = nextInt(bound) + base, processor, ground blocks
	static final Object[][] STRUCTURES = {
			{"fallen_oak", "fallen_oak_", 135000, 7, 2, BlockIgnoreStructureProcessor.field_215206_c, ""},
			{"fallen_birch", "fallen_birch", 120000, 6, 3, BlockIgnoreStructureProcessor.field_215206_c, ""},
			{"cherry_tree_2", "cherry2", 165000, 8, 1, BlockIgnoreStructureProcessor.field_215206_c, ""},
			{"cherry_tree_3", "cherry1", 175000, 8, 1, BlockIgnoreStructureProcessor.field_215206_c, ""},
			{"thicket_oak", "thicket_oak", 190000, 6, 10, BlockIgnoreStructureProcessor.field_215206_c, "coarse_dirt"},
			{"thicket_pine", "newpine", 180000, 8, 2, BlockIgnoreStructureProcessor.field_215206_c, "coarse_dirt"},
			{"snow_layer", "snow_layer", 300000, 1, 16, BlockIgnoreStructureProcessor.field_215204_a, "leaves"}};
	/**
	 * Expected biome ids per structure for the biome-loading test. snow_layer lists none, and the
	 * probed biomes also include wildcraft:alps and an id outside every list, which must receive
	 * nothing.
	 */
	static final Map<String, List<String>> BIOMES = Map.of("fallen_oak", List.of("wildcraft:deciduous_forest", "wildcraft:deciduous_forest_hills", "wildcraft:woodland"),
			"fallen_birch", List.of("minecraft:birch_forest", "minecraft:birch_forest_hills"), "cherry_tree_2", List.of("wildcraft:cherry_blossom_grove"),
			"cherry_tree_3", List.of("wildcraft:cherry_blossom_grove"), "thicket_oak", List.of("wildcraft:thicket"), "thicket_pine", List.of("wildcraft:thicket"),
			"snow_layer", List.of());

	/**
	 * The first two blocks are ground for every row; the last column adds coarse dirt or the
	 * listed leaf blocks, and any other value, empty included, adds nothing.
	 */
	static List<Block> grounds(String extraGround) {
		List<Block> blocks = new ArrayList<>(List.of(Blocks.field_196658_i, Blocks.field_150346_d));
		if (extraGround.equals("coarse_dirt"))
			blocks.add(Blocks.field_196660_k);
		if (extraGround.equals("leaves"))
			blocks.addAll(List.of(DeadLeavesBlock.block, PineLeavesBlock.block, FirLeavesBlock.block, LarchLeavesBlock.block, CedarLeavesBlock.block,
					Blocks.field_196645_X));
		return blocks;
	}

	/**
	 * Floors the area x 16 to 31, z -16 to -1 at y 63, matching the ranges replay rolls;
	 * placements are then expected one block higher, at y 64.
	 */
	static ServerWorld ground(RegistryKey<World> dimension, Block block) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = 16; x < 32; x++)
			for (int z = -16; z < 0; z++)
				world.func_180501_a(new BlockPos(x, 63, z), block.func_176223_P(), 3);
		return world;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(String id, ServerWorld world, long seed) {
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("wildcraft", id));
		// The origin (21, 0, -3) lies in the chunk whose corner is x 16, z -16, which is where
		// replay's x and z ranges start.
		return feature.func_241855_a(world, null, new Random(seed), new BlockPos(21, 0, -3), IFeatureConfig.field_202429_e);
	}

	static final Map<Integer, Long> SEEDS = new HashMap<>();

	// A seed whose first roll is the chance itself (passing) or one above it (failing).
	static long seed(int chance, boolean passing) {
		// The cache key is the target roll, so one row's failing roll and another row's passing
		// roll could share an entry. The search tries seeds from 0 upward until nextInt(1000000) +
		// 1 equals the roll. For fallen_oak, the passing seed's first roll is 135000, which still
		// passes in replay, and the failing seed's is 135001.
		return SEEDS.computeIfAbsent(passing ? chance : chance + 1, roll -> {
			long seed = 0;
			while (new Random(seed).nextInt(1000000) + 1 != roll)
				seed++;
			return seed;
		});
	}

	static List<String> placed(ServerWorld world, String template) {
		// Placements of the expected template print with an empty prefix and any other template
		// with "other ", so a wrong template shows up in the list comparison.
		Object expected = world.func_184163_y().func_200220_a(new ResourceLocation("wildcraft", template));
		return world.placedTemplates.stream().map(p -> (p.template() == expected ? "" : "other ") + p.pos() + " " + p.settings().rotation + " "
				+ p.settings().mirror + " " + p.settings().processors).collect(Collectors.toList());
	}

	// The placements a feature makes on ground it accepts everywhere, replayed from the seed.
	static List<String> replay(Object[] s, long seed) {
		Random r = new Random(seed);
		List<String> out = new ArrayList<>();
		// A roll above the chance yields no placements, while a roll equal to it still places.
		if (r.nextInt(1000000) + 1 > (int) s[2])
			return out;
		BlockIgnoreStructureProcessor processor = (BlockIgnoreStructureProcessor) s[5];
		// Attempts are nextInt(bound) + base: fallen_oak gets 2 to 8, and snow_layer, with bound
		// 1, always gets 16.
		for (int a = 0, n = r.nextInt((int) s[3]) + (int) s[4]; a < n; a++) {
			int x = 16 + r.nextInt(16), z = -16 + r.nextInt(16);
			// Each attempt consumes four rolls in this order: x, z, one of the first three
			// rotations and one of the first two mirrors; any change of order in the feature
			// shifts every later placement.
			out.add(new BlockPos(x, 64, z) + " " + Rotation.values()[r.nextInt(3)] + " " + Mirror.values()[r.nextInt(2)] + " " + List.of(processor));
		}
		return out;
	}

	@Test
	void eachStructureIsRegisteredWithItsConfiguredFeature() {
		ZombiePigTest.game();
		for (Object[] s : STRUCTURES) {
			ResourceLocation id = new ResourceLocation("wildcraft", (String) s[0]);
			ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(id);
			// The configured feature must wrap the same feature object registered under the same
			// id, together with the shared config and placement singletons checked next.
			assertSame(ForgeRegistries.FEATURES.getValue(id), configured.field_222737_a, id.toString());
			assertSame(IFeatureConfig.field_202429_e, configured.field_222738_b);
			assertSame(Placement.field_215022_h, configured.placements.get(0).placement);
			assertSame(IPlacementConfig.field_202468_e, configured.placements.get(0).config);
		}
	}

	@Test
	void eachStructurePlacesOnItsGroundAsItsChanceAndAttemptsGive() {
		ZombiePigTest.game();
		for (Object[] s : STRUCTURES) {
			for (Block block : grounds((String) s[6]))
				for (long seed : new long[] {seed((int) s[2], true), seed((int) s[2], true) + 1000, seed((int) s[2], false)}) {
					ServerWorld world = ground(World.field_234918_g_, block);
					assertTrue(place((String) s[0], world, seed));
					assertEquals(replay(s, seed), placed(world, (String) s[1]), s[0] + " on " + block.getRegistryName() + " seed " + seed);
				}
			// Sand is in no row's ground list, so the feature still returns true but places
			// nothing; on grass in the nether dimension it returns false.
			ServerWorld sand = ground(World.field_234918_g_, Blocks.field_150354_m);
			assertTrue(place((String) s[0], sand, seed((int) s[2], true)));
			assertEquals(List.of(), sand.placedTemplates, (String) s[0]);
			ServerWorld nether = ground(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")), Blocks.field_196658_i);
			assertFalse(place((String) s[0], nether, seed((int) s[2], true)));
			assertEquals(List.of(), nether.placedTemplates, (String) s[0]);
		}
	}

	@Test
	void missingTemplatePlacesNothing() {
		ZombiePigTest.game();
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// This context class loader has no parent and no resources of its own, so lookups through
		// it find nothing. The original loader is restored in finally so that later tests are
		// unaffected.
		thread.setContextClassLoader(new ClassLoader(null) {
		});
		try {
			for (Object[] s : STRUCTURES) {
				ServerWorld world = ground(World.field_234918_g_, Blocks.field_196658_i);
				assertFalse(place((String) s[0], world, seed((int) s[2], true)), (String) s[0]);
				assertEquals(List.of(), world.placedTemplates);
			}
		} finally {
			thread.setContextClassLoader(loader);
		}
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesOnly() {
		ZombiePigTest.game();
		for (String biome : List.of("wildcraft:deciduous_forest", "wildcraft:deciduous_forest_hills", "wildcraft:woodland", "minecraft:birch_forest",
				"minecraft:birch_forest_hills", "wildcraft:cherry_blossom_grove", "wildcraft:thicket", "wildcraft:alps", "birch_forest_hills_x")) {
			// Added features are named through the configured-feature registry and sorted, so the
			// order in which they were added does not matter.
			List<String> added = ZombiePigTest.loadBiome(biome).getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
					.map(Supplier::get).map(f -> WorldGenRegistries.field_243653_e.func_177774_c(f).toString()).sorted().collect(Collectors.toList());
			// Expected names are the BIOMES keys whose lists contain the biome, each prefixed with
			// wildcraft:.
			List<String> expected = BIOMES.entrySet().stream().filter(e -> e.getValue().contains(biome)).map(e -> "wildcraft:" + e.getKey()).sorted()
					.collect(Collectors.toList());
			assertEquals(expected, added, biome);
		}
	}
}
