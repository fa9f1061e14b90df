/*
 * Adds a world-generation feature that places the saved template wildcraft:newpine at random
 * surface spots in a chunk, and adds it only to the biome named wildcraft:thicket. The constructor
 * registers the instance on the Forge bus for biome loading and a static handler on the mod bus
 * for feature registration. The handler fills two static fields with the feature and its
 * configured form and registers both under thicket_pine, while the template loaded is still
 * newpine. The biome subscriber appends a supplier that reads the configured field only when
 * called.
 */
package net.mcreator.wildcraft.world.structure;

import java.util.Random;
import java.util.function.BooleanSupplier;

import net.mcreator.wildcraft.WildcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WildcraftModElements.ModElement.Tag
public class ThicketPineStructure extends WildcraftModElements.ModElement {

	/**
	 * Assigned in registerFeature and null until the Feature registry event.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * The supplier added in addFeatureToBiomes reads this field on demand, so it must be set
	 * first.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public ThicketPineStructure(WildcraftModElements instance) {
		super(instance, 894);

		MinecraftForge.EVENT_BUS.register(this);

		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Returns false when the dimension is rejected or the template cannot be found, and
			// true in every other case, including when no attempt succeeds.
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					int i = pos.func_177958_n();
					int j;
					int k = pos.func_177952_p();
					// Rounds down to a multiple of 16 with an arithmetic shift: i = 50 gives 48,
					// and i = -17 gives -32.
					int ci = (i >> 4) << 4;
					int ck = (k >> 4) << 4;
					// Rejects any dimension other than World.field_234918_g_ before drawing random
					// numbers.
					if (!(((BooleanSupplier) () -> {
						RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimension == World.field_234918_g_)
							dimensionCriteria = true;
						return dimensionCriteria;
					}).getAsBoolean()))
						return false;
					// Values 1 to 180,000 pass out of 1 to 1,000,000, an 18 percent chance per
					// call.
					if ((random.nextInt(1000000) + 1) <= 180000) {
						// nextInt(8) yields 0 to 7, so there are 2 to 9 attempts.
						int count = random.nextInt(8) + 2;
						for (int a = 0; a < count; a++) {
							i = ci + random.nextInt(16);
							k = ck + random.nextInt(16);
							// WORLD_SURFACE_WG gives the y above the highest non-air block, and
							// the decrement below selects that block for the test.
							j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							{
								// The block must match one of the three listed blocks. A failed
								// match skips just this attempt through continue.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (!blockCriteria)
									continue;
							}
							// nextInt(3) and nextInt(2) restrict the draw to the first three
							// Rotation constants and the first two Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];

							// The template's origin sits directly on top of the tested block.
							BlockPos spawnTo = new BlockPos(i, j + 1, k);
							{
								// The template is fetched by name on each attempt. Its id,
								// newpine, differs from the registry id thicket_pine.
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("wildcraft", "newpine"));
								// Returning here abandons every remaining attempt in this call.
								if (template == null)
									return false;
								// Uses ignore processor field_215206_c, and the same random source
								// drives both the settings and the placement.
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
										.func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c)
										.func_186218_a(null).func_186222_a(false), random);
							}
						}
					}
					return true;
				}
			};
			// Created after the feature, because it wraps that instance.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
					Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// Registered under the same id as the configured feature below.
			event.getRegistry().register(feature.setRegistryName("thicket_pine"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("wildcraft:thicket_pine"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matches only the biome named wildcraft:thicket. All others return without change.
		if (new ResourceLocation("wildcraft:thicket").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda defers reading configuredFeature until the supplier is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}

}
