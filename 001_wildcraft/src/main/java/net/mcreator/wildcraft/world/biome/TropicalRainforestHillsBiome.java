/*
 * Defines a hilly variant of the tropical rainforest biome and adds it to Forge world generation
 * in the same way. Forge registers the biome made by the queued factory and fills the static
 * holder, which common setup then reads for dictionary tags, spawn permission and a warm-pool
 * entry. Apart from the element number and registry id, the variant differs from the base biome
 * only in the HILLS tag, the third builder number, and the biome id string passed to the builder,
 * which here names the base rainforest.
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
public class TropicalRainforestHillsBiome extends WildcraftModElements.ModElement {
	/**
	 * The field stays null until Forge injects the biome registered under this exact id.
	 */
	@ObjectHolder("wildcraft:tropical_rainforest_hills")
	public static final CustomBiome biome = null;

	public TropicalRainforestHillsBiome(WildcraftModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		// Construction happens only when the supplier is invoked, so no Biome exists before
		// registration starts.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// HILLS is added beside the tags the base biome uses, so dictionary queries for hills
		// include this variant.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.HILLS);
		BiomeManager.addSpawnBiome(biome);
		// This entry competes in the warm pool at the same weight, 60, as the base biome, so both
		// are equally likely to be picked.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 60));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(-0.1F).func_205420_b(0.19F).func_205414_c(0.8F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205412_a(0xff47bb83).func_205413_b(0xff47bb83)
					.func_205418_a("wildcraft:tropical_rainforest").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Changing this name without the ObjectHolder id leaves the holder null and breaks
			// init.
			setRegistryName("tropical_rainforest_hills");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// At 0.004 a chunk, around one chunk in 250 starts a mineshaft.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
			// The creature entry allows groups of 1 to 2, and the monster entry spawns single mobs
			// at weight 100.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200783_W, 10, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 1, 1));
			// Frogs spawn four at a time, since the minimum and maximum group sizes are equal.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(FrogEntity.entity, 20, 4, 4));
		}

		/**
		 * This override exists only on the client, so server-side code must never call it; the
		 * value is fixed and ignores position.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return 0xffABC100;
		}

		/**
		 * This client-only colour also returns a constant, the same value as the positional
		 * override above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return 0xffABC100;
		}
	}
}
