/*
 * Defines a snowy coniferous forest biome and hooks it into world generation the same way as the
 * other biome element. initElements queues a factory, Forge's registry fills the static holder by
 * the id "wildcraft:snowy_coniferous_forest", and init, at common setup, tags that biome, makes it
 * a spawn biome and adds it to the ICY list. Unlike the muskeg biome, the constructor also adds
 * structures, a weighted random decoration and creature and monster spawns.
 */
package net.mcreator.wildcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.wildcraft.WildcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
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
public class SnowyConiferousForestBiome extends WildcraftModElements.ModElement {
	/**
	 * Filled by reflection once the biome registered with this id exists; init would pass null if
	 * the registry name set in the constructor ever differed.
	 */
	@ObjectHolder("wildcraft:snowy_coniferous_forest")
	public static final CustomBiome biome = null;
	public SnowyConiferousForestBiome(WildcraftModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		// A supplier, so the biome is constructed only when the element list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.SNOWY,
				BiomeDictionary.Type.COLD});
		BiomeManager.addSpawnBiome(biome);
		// Weight 35 against the muskeg biome's 30 in the same ICY list means that, of the share
		// the two hold, this biome gets 35 of 65, about 54%.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 35));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same colour constant goes to two builder steps, and the parent name is given as
			// a full namespaced id.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(-0.5F).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-16358992).func_205413_b(-16358992).func_205418_a("wildcraft:coniferous_forest")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150346_d.func_176223_P())));
			setRegistryName("snowy_coniferous_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Structure entries; 0.004 is the mineshaft config's chance value, with the normal
			// mineshaft type.
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Frequencies 4 and 7 make these decorations denser than the muskeg biome's 3 and 3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(7))));
			// For each placement the first listed feature is chosen with chance 0.33333334, about
			// one in three, otherwise the default feature; the placement makes 5 attempts per
			// chunk, plus 1 more with chance 0.1, so 5 or 6, averaging 5.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_).func_227227_a_(0.33333334F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// Arguments are weight, minimum and maximum group size; the five creature entries
			// added here each weigh 8, so each takes a fifth of the creature weight they add.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 8, 2, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 8, 1, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 8, 1, 3));
			// The one monster entry, weight 20, spawns groups of 1 to 2.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 20, 1, 2));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 2, 4));
			// Minimum and maximum are both 4, so this creature always spawns in groups of exactly
			// 4.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 8, 4, 4));
		}

		/**
		 * Client only; the value ignores posX and posZ and matches the one returned by the method
		 * below.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -11296160;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -11296160;
		}
	}
}
