/*
 * Registers a hot, dry, mesa-category biome whose three surface layers are all canyon rock.
 * initElements queues construction. init runs after the holder has been filled through the name
 * "canyon". It tags the biome DRY and HOT, lets players spawn in it and adds it to the desert
 * generation list. The constructor sets climate and surface, attaches stock features, three
 * structures and one vegetation feature, and lists a monster and a coyote spawn.
 */
package net.mcreator.wildcraft.world.biome;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.block.CanyonRockBlock;
import net.mcreator.wildcraft.entity.CoyoteEntity;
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
public class CanyonBiome extends WildcraftModElements.ModElement {
	@ObjectHolder("wildcraft:canyon")
	public static final CustomBiome biome = null;
	public CanyonBiome(WildcraftModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier because the constructor reads
		// CanyonRockBlock.block, a holder that stays null until that block is registered.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DRY, BiomeDictionary.Type.HOT);
		BiomeManager.addSpawnBiome(biome);
		// Weight 72 is relative to the other desert entries; against ShatteredCanyonBiome's 26 in
		// the same list, this biome is chosen about 2.8 times as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 72));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// No rain, temperature 1.9, depth 0.2 and scale 0.7; water and water fog share one
			// colour.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.2f).func_205414_c(1.9f).func_205420_b(0.7f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.MESA).func_205412_a(-14575361).func_205413_b(-14575361).func_205418_a("desert")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CanyonRockBlock.block.func_176223_P(), CanyonRockBlock.block
									.func_176223_P(),
									CanyonRockBlock.block.func_176223_P())));
			// This name also has to stay in step with the "wildcraft:canyon" string that
			// ShatteredCanyonBiome passes to its builder.
			setRegistryName("canyon");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Registering these structures lets them start in this biome; the mineshaft entry
			// carries a probability of 0.004.
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(
					new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// One vegetation feature with a count of 2; the same feature config reappears in
			// ShatteredCanyonBiome.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// Monster weight 100 in groups of exactly 1; the coyote entry has weight 25 and always
			// comes in groups of exactly 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 1, 1));
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(CoyoteEntity.entity, 25, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -6780095;
		}
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6780095;
		}
	}
}
