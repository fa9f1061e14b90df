/*
 * Defines a custom jungle-category biome with its terrain, surface blocks, features, structures,
 * mob spawns and client colours, and hooks it into Forge world generation. The mod element adds a
 * biome factory during element setup. Forge then registers the built biome and injects it into the
 * static holder. Common setup reads that holder to tag the biome, allow spawning in it and add it
 * to the warm biome pool. The nested Biome subclass does all its configuration in its constructor.
 */
package net.mcreator.wildcraft.world.biome;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.entity.FrogEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WildcraftModElements.ModElement.Tag
public class TropicalRainforestBiome extends WildcraftModElements.ModElement {
	/**
	 * Forge fills this field after registration with the biome whose id is
	 * wildcraft:tropical_rainforest, so it is null before then and every use of it must come
	 * later.
	 */
	@ObjectHolder("wildcraft:tropical_rainforest")
	public static final CustomBiome biome = null;

	public TropicalRainforestBiome(WildcraftModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a biome so construction waits until the element
		// collection builds biomes for registration.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so biome is filled here; if the holder id and
		// registry name ever differ, these calls receive null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.LUSH);
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to the other warm-pool entries, so 60 against a total of 600
		// gives roughly one pick in ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 60));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(-0.1F).func_205420_b(0.02F).func_205414_c(0.8F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205412_a(0xff47bb83).func_205413_b(0xff47bb83)
					.func_205418_a("wildcraft:tropical_island").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This must stay equal to the path in the ObjectHolder id, or the static field never
			// gets the instance.
			setRegistryName("tropical_rainforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The double is the per-chunk mineshaft chance, so about 4 chunks in 1000 start one.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// Each entry is weight, minimum and maximum group size, so these creatures appear in
			// groups of 1 or 2 at weight 10.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 10, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 1, 1));
			// Minimum and maximum are both 4, so every frog spawn in this ambient group brings
			// exactly four.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(FrogEntity.entity, 20, 4, 4));
		}

		/**
		 * The client-only colour override ignores x and z and returns one fixed ARGB value, so the
		 * colour does not vary across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return 0xffABC100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return 0xffABC100;
		}
	}
}
