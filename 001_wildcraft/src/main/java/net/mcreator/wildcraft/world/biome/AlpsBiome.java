/*
 * Defines a snowy ICY-category biome in two steps that share the static biome field. The
 * constructor puts a BiomeRegisterHandler on the mod event bus, and when the Biome registry event
 * fires, that handler builds the biome once and registers it as wildcraft:alps. During common
 * setup, init reads the same field to get the biome's registry key, tags it in BiomeDictionary and
 * adds it to the ICY generation pool. init therefore needs registerBiomes to have run first.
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WildcraftModElements.ModElement.Tag
public class AlpsBiome extends WildcraftModElements.ModElement {
	/**
	 * Shared by the handler and init; it stays null until the first Biome registry event.
	 */
	public static Biome biome;

	public AlpsBiome(WildcraftModElements instance) {
		super(instance, 660);
		// Registering an instance is what lets the non-static @SubscribeEvent method receive
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event neither builds a second biome nor registers the same name twice.
			if (biome == null) {
				// The only ambience value that differs from AlpsHillsBiome is func_242540_e:
				// -13341097 here against -12353689 there.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-13341097).func_242541_f(-12353689).func_235238_a_();
				// The same block state fills all three SurfaceBuilderConfig slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);

				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// This is the one feature call that AlpsHillsBiome does not make.
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);

				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Against AlpsHillsBiome, only func_205421_a and func_205420_b differ: 2.2F and
				// 0.05F here, 0.2F and 0.3F there.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(2.2F).func_205420_b(0.05F)
						.func_205414_c(-0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("wildcraft:alps"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is rebuilt from biome in each of the two calls. HILLS is the one type here that
		// AlpsHillsBiome does not add.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.HILLS});
		// Weight 28 in the ICY pool, against 22 for AlpsHillsBiome.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 28));
	}
}
