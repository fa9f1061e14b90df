/*
 * Defines a snowy, cold biome and hooks it into world generation through the mod's element system.
 * initElements queues a factory that builds the biome, Forge's registry then fills the static
 * holder field by the id "wildcraft:muskeg", and init, run at common setup, uses that field to tag
 * the biome and add it to the ICY generation list and the spawn biomes. The order matters: init
 * reads the field, which stays null until the registry injects the matching biome.
 */
package net.mcreator.wildcraft.world.biome;

import net.mcreator.wildcraft.WildcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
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
public class MuskegBiome extends WildcraftModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder sets it by reflection once a biome with
	 * this id is registered; the path part must match the name set in the constructor.
	 */
	@ObjectHolder("wildcraft:muskeg")
	public static final CustomBiome biome = null;
	public MuskegBiome(WildcraftModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so a CustomBiome is only built when the
		// supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.COLD});
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to other ICY entries: in a list whose weights total 300, weight
		// 30 would be picked about one time in ten.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 30));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0F).func_205414_c(-0.7F).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(4159204).func_205413_b(329011).func_205418_a("snowy_tundra")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150346_d.func_176223_P())));
			// Must be set before registration and must match the holder id, or the static field is
			// never filled.
			setRegistryName("muskeg");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Two decoration entries share a frequency of 3 but use different placements.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
		}

		/**
		 * Client only, and the same value is returned whatever posX and posZ are, so the colour is
		 * uniform across the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -6516150;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -7431589;
		}
	}
}
