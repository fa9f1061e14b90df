/*
 * Builds and registers another grass-topped biome and follows the same two-step path as the other
 * biome elements. The constructor hooks a handler onto the mod event bus, and the handler
 * assembles the biome once, keeps it in the static field and registers it as
 * wildcraft:pumpkin_patch. Later, init tags that biome PLAINS and adds it to the WARM list with
 * weight 10. Unlike the prairie and rainforest, it adds no spawn entries of its own and uses the
 * NONE category.
 */
package net.mcreator.wildcraft.world.biome;

import net.mcreator.wildcraft.WildcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WildcraftModElements.ModElement.Tag
public class PumpkinPatchBiome extends WildcraftModElements.ModElement {
	/**
	 * This field is null until the Biome registry event runs, and init depends on it being set by
	 * then.
	 */
	public static Biome biome;

	public PumpkinPatchBiome(WildcraftModElements instance) {
		super(instance, 680);

		// The handler is registered as an instance so its non-static subscriber is found. The
		// handler itself holds no state.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds the biome, and later firings register nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-7890635).func_242541_f(-6373575).func_235238_a_();

				// The surface uses the same three block states as the prairie: top, under and
				// underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// The NoiseDependant threshold is the same as the prairie's, but the count above
				// the threshold is 4 instead of 10. That gives 5 where the noise is below -0.8 and
				// 4 elsewhere, so this biome is sparser than the prairie.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F))
						.func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				// This is the same chain as in the prairie and rainforest, with a final count
				// argument of 4 rather than the prairie's 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// The prairie does not call this extra shared helper; it appends its features to
				// this biome's builder.
				DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No entries are added to this spawn builder here, so the biome receives only what
				// the builder itself supplies.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The category stays NONE here, and the PLAINS tag is added separately in init.
				// With the setters read as in the sibling comments, the temperature is 0.6 and the
				// downfall is 0.5.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.0f)
						.func_205414_c(0.6f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());

				event.getRegistry().register(biome.setRegistryName("wildcraft:pumpkin_patch"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
		// Weight 10 is the smallest of the three WARM entries, against 40 and 48 for the others.
		// When only these three compete, this biome is chosen about 10 times in 98.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
