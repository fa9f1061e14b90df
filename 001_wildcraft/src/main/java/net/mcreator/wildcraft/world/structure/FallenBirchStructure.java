/*
 * Decorates chunks with copies of the wildcraft:fallen_birch structure template, in one dimension
 * only, and adds that decoration to the birch_forest and birch_forest_hills biomes.
 * FeatureRegisterHandler, on the mod bus, builds the feature and a configured form and registers
 * both, and addFeatureToBiomes, on the Forge bus, gives the matching biomes a supplier of the
 * configured form. Static fields carry those objects between the two listeners. Each call rolls a
 * chance, then tries three to eight random surface columns in the chunk.
 */
package net.mcreator.wildcraft.world.structure;

import java.util.Random;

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
public class FallenBirchStructure extends WildcraftModElements.ModElement {
	/**
	 * Static so the nested handler, lacking an outer instance, can store the feature here.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Filled in registerFeature and read later, at call time, by the supplier that biomes receive.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Subscribes this object to biome events on the Forge bus and a FeatureRegisterHandler to the
	 * registry event on the mod bus.
	 */
	public FallenBirchStructure(WildcraftModElements instance) {
		super(instance, 888);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			FallenBirchStructure.feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator chunkGen, Random rand, BlockPos pos,
						NoFeatureConfig config) {
					// Rounds down to the chunk origin by clearing four low bits; e.g. x = 100
					// gives 96 and x = -17 gives -32.
					int chunkX = pos.func_177958_n() >> 4 << 4;
					int chunkZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					// Any other dimension returns false before randomness is used.
					if (!dimensionCriteria)
						return false;
					// 120000 of the values 1..1000000 pass, a 12% chance per call.
					if (rand.nextInt(1000000) + 1 <= 120000) {
						// nextInt(6) + 3 gives 3 to 8 tries, drawn once; each try picks a fresh
						// column in the chunk.
						for (int attempt = 0, attempts = rand.nextInt(6) + 3; attempt < attempts; attempt++) {
							int posX = chunkX + rand.nextInt(16);
							int posZ = chunkZ + rand.nextInt(16);
							int posY = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, posX, posZ);
							// Moves from the first free height down to the topmost block of the
							// column, which is what is tested.
							posY -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(posX, posY, posZ));
							boolean blockCriteria = false;
							// Compares Blocks, not states, so any state of either of the two types
							// passes; any other block skips the try.
							if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockCriteria) {
								// Rotation and mirror are drawn anew for each copy.
								Rotation rotation = Rotation.values()[rand.nextInt(3)];
								Mirror mirror = Mirror.values()[rand.nextInt(2)];
								// Places the template origin on top of the tested block rather
								// than in it.
								BlockPos spawnTo = new BlockPos(posX, posY + 1, posZ);
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("wildcraft", "fallen_birch"));
								// A missing template makes the call return false, stopping later
								// tries but keeping earlier copies.
								if (template == null)
									return false;
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), rand);
							}
						}
					}
					// True even when nothing was placed.
					return true;
				}
			};
			// Wraps the feature with an empty config and a placement; this is the object handed to
			// biomes.
			configuredFeature = FallenBirchStructure.feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// Registers the feature with Forge; the configured form goes below into the world-gen
			// registry as wildcraft:fallen_birch.
			event.getRegistry().register(FallenBirchStructure.feature.setRegistryName("fallen_birch"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("wildcraft:fallen_birch"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// An id without a namespace gets the minecraft namespace, so these two checks match the
		// vanilla biomes; either one sets the flag.
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds to SURFACE_STRUCTURES; the lambda reads configuredFeature lazily and yields null if
		// registerFeature has not yet assigned it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}
}
