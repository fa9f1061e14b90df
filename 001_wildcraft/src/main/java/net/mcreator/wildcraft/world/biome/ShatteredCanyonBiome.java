/*
 * Registers a hot, dry, mesa-category biome with hardened dirt on all three surface layers, linked
 * by name to the canyon biome. Construction is queued, since the constructor reads
 * HardenedDirtBlock.block. init runs after the holder is filled through "shattered_canyon". It
 * tags the biome DRY and HOT, allows player spawning and adds it to the desert list. The
 * constructor adds the stock features and structures, three vegetation entries and a coyote spawn.
 */
package net.mcreator.wildcraft.world.biome;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.block.HardenedDirtBlock;
import net.mcreator.wildcraft.entity.CoyoteEntity;
import net.minecraft.entity.EntityClassification;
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
public class ShatteredCanyonBiome extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:shattered_canyon")
	public static final CustomBiome biome = null;

	public ShatteredCanyonBiome(WildcraftModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DRY, BiomeDictionary.Type.HOT);
		BiomeManager.addSpawnBiome(biome);
		// Of the 98 weight points the two canyon biomes put into the desert list, this one holds
		// 26, about 27 percent of picks between them.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 26));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Climate matches CanyonBiome except for a scale of 0 instead of 0.7. The builder
			// names "wildcraft:canyon" where CanyonBiome names "desert", so this string must
			// follow the canyon's registry name.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.2f).func_205414_c(1.9f).func_205420_b(0f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.MESA).func_205412_a(-14575361).func_205413_b(-14575361).func_205418_a("wildcraft:canyon")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(HardenedDirtBlock.block.func_176223_P(), HardenedDirtBlock.block.func_176223_P(),
									HardenedDirtBlock.block.func_176223_P())));
			setRegistryName("shattered_canyon");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// The first vegetation entry uses its own feature and placement type at a count of 1.
			// The second reuses MushroomForestBiome's config at 4 instead of 2, and the third
			// repeats CanyonBiome's exactly.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// The one spawn entry added here: coyotes at weight 9 in groups of 1 to 3, against
			// CanyonBiome's weight 25 in fixed groups of 4; no monster entry is listed.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(CoyoteEntity.entity, 9, 1, 3));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -8029636;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -8029636;
		}
	}
}
