/*
 * Checks the mod's biomes after the shared game setup. Each BIOMES row is matched against the
 * registry, its BiomeManager pool and weight, the spawn-biome set, its BiomeDictionary types and
 * the surface structures assigned to it. Further tests read back the climate, colours, surface,
 * features and structures of alps and muskeg, and compare each biome's own animal spawners with a
 * fixed map.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * BIOMES has to list every registered biome, because the first test compares its length with the
 * registry size.
 */
class BiomesTest {
	// id, BiomeManager pool, weight, S when a spawn biome, BiomeDictionary types
	static final String[] BIOMES = {"alps ICY 28 - MOUNTAIN,SNOWY,COLD,HILLS", "alps_hills ICY 22 - MOUNTAIN,SNOWY,COLD", "aspen_forest COOL 35 - FOREST,CONIFEROUS",
			"aspen_wooded_hills COOL 35 - FOREST,CONIFEROUS", "canyon DESERT 72 S DRY,HOT", "dense_forest WARM 34 - DENSE,FOREST",
			"dense_forest_hills WARM 34 - DENSE,FOREST,HILLS", "dune WARM 10 - HILLS,SANDY", "meadow WARM 40 - PLAINS", "mushroom_forest WARM 10 S ",
			"muskeg ICY 30 S SNOWY,DEAD,COLD", "prairie WARM 40 - PLAINS,HOT", "pumpkin_patch WARM 10 - PLAINS", "rainforest WARM 48 - WET,FOREST",
			"shattered_canyon DESERT 26 S DRY,HOT", "snowy_coniferous_forest ICY 35 S FOREST,CONIFEROUS,SNOWY,COLD",
			"spooky_wooded_hills COOL 16 - COLD,SPOOKY,FOREST,HILLS", "spooky_woods COOL 16 - COLD,SPOOKY,FOREST", "steppe COOL 55 - ",
			"temperate_rainforest WARM 48 - WET,CONIFEROUS,FOREST", "tropical_rainforest WARM 60 S FOREST,JUNGLE,LUSH",
			"tropical_rainforest_hills WARM 60 S FOREST,JUNGLE,LUSH,HILLS", "cherry_blossom_grove WARM 34 - DENSE,FOREST",
			"deciduous_forest WARM 34 - DENSE,FOREST", "deciduous_forest_hills WARM 34 - DENSE,FOREST,HILLS", "woodland WARM 34 - DENSE,FOREST",
			"thicket WARM 34 - DENSE,FOREST"};

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("wildcraft", id));
	}

	/**
	 * A stage with no features gives an empty list rather than null. Each supplier is resolved so
	 * callers compare the features themselves.
	 */
	static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		return biome.generation.features.getOrDefault(stage, List.of()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void everyBiomeIsRegisteredTaggedAndInItsPool() {
		ZombiePigTest.game();
		assertEquals(BIOMES.length, ForgeRegistries.BIOMES.getKeys().size());
		int spawnBiomes = 0;
		for (String line : BIOMES) {
			// The -1 limit keeps trailing empty fields. "mushroom_forest WARM 10 S " splits into
			// five parts, the last one empty; a plain split would drop that part, and b[4] would
			// throw.
			String[] b = line.split(" ", -1);
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("wildcraft", b[0]));
			assertNotNull(biome(b[0]), b[0]);
			// Entries are compared by reference, so this relies on func_240903_a_ returning the
			// same key instance for the same name. Weights are turned into strings to match the
			// table.
			List<String> pool = BiomeManager.biomes.get(BiomeManager.BiomeType.valueOf(b[1])).stream().filter(e -> e.getKey() == key)
					.map(e -> "" + e.field_76292_a).collect(Collectors.toList());
			// Exactly one entry with the listed weight is allowed; a second entry for the same key
			// fails.
			assertEquals(List.of(b[2]), pool, b[0]);
			assertEquals(b[3].equals("S"), BiomeManager.spawnBiomes.contains(key), b[0]);
			spawnBiomes += b[3].equals("S") ? 1 : 0;
			// An empty types field means no types. The TreeSets make the check ignore order, so
			// DENSE,FOREST,HILLS matches in any order.
			assertEquals(b[4].isEmpty() ? Set.of() : new TreeSet<>(Arrays.asList(b[4].split(","))),
					BiomeDictionary.getTypes(key).stream().map(Enum::name).collect(Collectors.toCollection(TreeSet::new)), b[0]);
			// The loader's BiomeLoadingEvent gave each biome the structures that name it.
			assertEquals(StructuresTest.BIOMES.entrySet().stream().filter(e -> e.getValue().contains("wildcraft:" + b[0])).map(e -> "wildcraft:" + e.getKey())
					.sorted().collect(Collectors.toList()), features(biome(b[0]), GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
							.map(f -> WorldGenRegistries.field_243653_e.func_177774_c(f).toString()).sorted().collect(Collectors.toList()), b[0]);
		}
		// Seven rows are marked S, so the spawn-biome set must hold exactly seven keys.
		assertEquals(spawnBiomes, BiomeManager.spawnBiomes.size());
	}

	@Test
	void builderFormBiomeKeepsClimateColoursSurfaceAndFeatures() {
		ZombiePigTest.game();
		Biome alps = biome("alps");
		// The list order pairs precipitation, category, depth, scale, temperature and downfall
		// with their expected values.
		assertEquals(List.of(Biome.RainType.SNOW, Biome.Category.ICY, 2.2f, 0.05f, -0.5f, 0.5f),
				List.of(alps.precipitation, alps.category, alps.depth, alps.scale, alps.temperature, alps.downfall));
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, -13341097, -12353689), List.of(alps.effects.fogColor, alps.effects.waterColor,
				alps.effects.waterFogColor, alps.effects.skyColor, alps.effects.foliageColor.getAsInt(), alps.effects.grassColor.getAsInt()));
		assertSame(Blocks.field_196604_cC, alps.generation.surfaceBuilder.field_215549_b.topMaterial.func_177230_c());
		// This is an ordered comparison, so the structures must have been added in this order.
		assertEquals(List.of(StructureFeatures.field_244145_k, StructureFeatures.field_244136_b, StructureFeatures.field_244135_a),
				alps.generation.structures.stream().map(Supplier::get).collect(Collectors.toList()));
		assertTrue(alps.spawns.playerSpawnFriendly);
		// The check works by index: the third vegetal feature of rainforest, and below, its third
		// placement with a count of 4. Reordering features or placements breaks it.
		ConfiguredFeature<?, ?> grass = features(biome("rainforest"), GenerationStage.Decoration.VEGETAL_DECORATION).get(2);
		assertSame(Feature.field_227247_y_, grass.field_222737_a);
		assertEquals(4, ((FrequencyConfig) grass.placements.get(2).config).count);
	}

	@Test
	void oldFormBiomeKeepsClimateColoursSurfaceFeaturesAndSpawns() {
		ZombiePigTest.game();
		Biome muskeg = biome("muskeg");
		assertEquals(List.of(Biome.RainType.SNOW, Biome.Category.ICY, 0.1f, 0f, -0.7f, 0.5f, 4159204, 329011, "snowy_tundra"), List.of(muskeg.precipitation,
				muskeg.category, muskeg.depth, muskeg.scale, muskeg.temperature, muskeg.downfall, muskeg.waterColor, muskeg.waterFogColor, muskeg.parent));
		// Both calls must return the listed ints; the first is called with arguments 3 and 9.
		assertEquals(-6516150, muskeg.func_225528_a_(3, 9));
		assertEquals(-7431589, muskeg.func_225527_a_());
		assertSame(Blocks.field_196658_i, muskeg.generation.surfaceBuilder.field_215549_b.topMaterial.func_177230_c());
		assertSame(Blocks.field_150346_d, muskeg.generation.surfaceBuilder.field_215549_b.underMaterial.func_177230_c());
		List<ConfiguredFeature<?, ?>> vegetal = features(muskeg, GenerationStage.Decoration.VEGETAL_DECORATION);
		// Exactly two vegetal features, in this order. The second one's first placement must have
		// a count of 3.
		assertEquals(List.of(Feature.field_227247_y_, Feature.field_227248_z_), vegetal.stream().map(f -> f.field_222737_a).collect(Collectors.toList()));
		assertEquals(List.of(Placement.field_215017_c, Placement.field_215018_d), vegetal.stream().map(f -> f.placements.get(0).placement).collect(Collectors.toList()));
		assertEquals(3, ((FrequencyConfig) vegetal.get(1).placements.get(0).config).count);
		assertEquals(3, biome("tropical_rainforest").generation.structures.size());
	}

	@Test
	void ownAnimalsSpawnInTheirBiomes() {
		ZombiePigTest.game();
		// Each value reads as category, entity path, weight, and two spawner fields joined by a
		// dash, such as 1-3. Biomes not in the map must produce an empty string.
		Map<String, String> expected = Map.of("aspen_forest", "MONSTER frog 20 4-4", "aspen_wooded_hills", "MONSTER frog 20 4-4", "rainforest",
				"AMBIENT frog 10 1-1", "temperate_rainforest", "AMBIENT frog 10 1-1", "tropical_rainforest", "AMBIENT frog 20 4-4",
				"tropical_rainforest_hills", "AMBIENT frog 20 4-4", "canyon", "AMBIENT coyote 25 4-4", "shattered_canyon", "AMBIENT coyote 9 1-3");
		for (String line : BIOMES) {
			String id = line.split(" ")[0];
			StringBuilder own = new StringBuilder();
			// Spawners with no registry name, and zombie_pig, are skipped. Matches are appended
			// without separators, so two of the mod's own spawners in one biome could never equal
			// a single expected entry.
			biome(id).spawns.spawners.forEach((c, list) -> list.stream()
					.filter(s -> s.field_242588_c.getRegistryName() != null && !s.field_242588_c.getRegistryName().func_110623_a().equals("zombie_pig"))
					.forEach(s -> own.append(c + " " + s.field_242588_c.getRegistryName().func_110623_a() + " " + s.field_76292_a + " " + s.field_242589_d + "-"
							+ s.field_242590_e)));
			assertEquals(expected.getOrDefault(id, ""), own.toString(), id);
		}
	}
}
