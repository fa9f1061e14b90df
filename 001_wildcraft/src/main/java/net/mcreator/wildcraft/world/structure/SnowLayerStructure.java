/*
 * Adds a world-generation feature that stamps the saved structure template wildcraft:snow_layer
 * onto matching surface blocks in a chunk, and only in one dimension. The constructor registers
 * the instance on the Forge event bus and a static handler on the mod event bus. When features are
 * registered, the handler builds the feature, wraps it in a configured feature and registers both
 * under snow_layer. Both objects sit in static fields shared with the biome-loading subscriber, so
 * the configured feature exists only after the Feature registry event has fired.
 */
package net.mcreator.wildcraft.world.structure;

import java.util.Random;
import java.util.function.BooleanSupplier;

import net.mcreator.wildcraft.WildcraftModElements;
import net.mcreator.wildcraft.block.CedarLeavesBlock;
import net.mcreator.wildcraft.block.DeadLeavesBlock;
import net.mcreator.wildcraft.block.FirLeavesBlock;
import net.mcreator.wildcraft.block.LarchLeavesBlock;
import net.mcreator.wildcraft.block.PineLeavesBlock;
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
public class SnowLayerStructure extends WildcraftModElements.ModElement {

	/**
	 * Assigned once in registerFeature and stays null until the Feature registry event fires.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * The supplier added in addFeatureToBiomes reads this field only when called, so it yields
	 * null if called before registerFeature has run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public SnowLayerStructure(WildcraftModElements instance) {
		super(instance, 727);

		// Subscribes addFeatureToBiomes, because BiomeLoadingEvent is posted on the Forge bus
		// rather than the mod bus.
		MinecraftForge.EVENT_BUS.register(this);

		// Registry events arrive on the mod event bus, so the feature handler is registered there,
		// apart from this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Runs once for each placement position. It returns false when the dimension is
			// rejected or the template is missing, and true otherwise, even if every attempt was
			// skipped.
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					int i = pos.func_177958_n();
					int j;
					int k = pos.func_177952_p();
					// An arithmetic shift rounds down to the chunk corner, negatives included: i =
					// 37 gives 32, and i = -5 gives -16.
					int ci = (i >> 4) << 4;
					int ck = (k >> 4) << 4;
					// Every dimension except World.field_234918_g_ is rejected here, before any
					// random number is drawn.
					if (!(((BooleanSupplier) () -> {
						RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimension == World.field_234918_g_)
							dimensionCriteria = true;
						return dimensionCriteria;
					}).getAsBoolean()))
						return false;
					// The draw ranges from 1 to 1,000,000 inclusive, so 300,000 of those values
					// pass, a 30 percent chance per call.
					if ((random.nextInt(1000000) + 1) <= 300000) {
						// nextInt(1) always returns 0, so there are exactly 16 attempts.
						int count = random.nextInt(1) + 16;
						for (int a = 0; a < count; a++) {
							i = ci + random.nextInt(16);
							k = ck + random.nextInt(16);
							// The heightmap gives the y just above the highest block it tracks, so
							// one below that is the block itself, which is then tested.
							j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							j = j - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							{
								// The block must be one of the eight listed blocks. Any other
								// block skips only this attempt through continue, and the loop
								// carries on.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == DeadLeavesBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == PineLeavesBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == FirLeavesBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == LarchLeavesBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == CedarLeavesBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (!blockCriteria)
									continue;
							}
							// nextInt(3) and nextInt(2) can draw only the first three Rotation
							// constants and the first two Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];

							// The template is placed one block above the tested block, resting on
							// top of it.
							BlockPos spawnTo = new BlockPos(i, j + 1, k);
							{
								// The template is looked up through the server world's template
								// manager on each attempt. If it is missing, the whole call ends
								// and the remaining attempts are dropped.
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("wildcraft", "snow_layer"));
								if (template == null)
									return false;
								// The same random source drives the placement settings and the
								// template placement, along with the drawn rotation and mirror and
								// the ignore processor field_215204_a.
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
												.func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
												.func_186218_a(null).func_186222_a(false),
										random);
							}
						}
					}
					return true;
				}
			};
			// Built here rather than in a field initializer, because the feature object exists
			// only once this event runs.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
					Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("snow_layer"));
			// The configured feature goes in this registry under the same id as the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("wildcraft:snow_layer"), configuredFeature);
		}

	}

	/**
	 * Forge-bus subscriber that appends a supplier of the configured feature to the
	 * SURFACE_STRUCTURES stage, but only when biomeCriteria is true at the check.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}

}
