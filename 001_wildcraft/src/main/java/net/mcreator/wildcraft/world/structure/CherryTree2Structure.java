/*
 * Decorates chunks with copies of the wildcraft:cherry2 structure template, in one dimension only,
 * and adds that decoration to the wildcraft:cherry_blossom_grove biome. The constructor hooks two
 * listeners: FeatureRegisterHandler on the mod bus builds the feature, wraps it in a configured
 * feature and registers both, while addFeatureToBiomes on the Forge bus appends a supplier of that
 * configured feature to matching biomes. The two static fields carry the built objects from the
 * registry event to the biome listener. Each generation call rolls a chance, then tries up to
 * eight random surface columns in the chunk.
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
public class CherryTree2Structure extends WildcraftModElements.ModElement {
	/**
	 * Static so the nested handler, which has no outer instance, can publish the feature it
	 * builds.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Assigned in registerFeature; the supplier handed out by addFeatureToBiomes reads this field
	 * when called, not when it is added.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Registers this instance on the Forge bus so addFeatureToBiomes receives biome events, and a
	 * separate FeatureRegisterHandler on the mod bus for the registry event.
	 */
	public CherryTree2Structure(WildcraftModElements instance) {
		super(instance, 903);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CherryTree2Structure.feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator chunkGen, Random rand, BlockPos pos,
						NoFeatureConfig config) {
					// Shifting right then left by 4 clears the low four bits, rounding down to the
					// chunk origin; the arithmetic shift keeps negatives right, e.g. x = 37 gives
					// 32 and x = -5 gives -16.
					int chunkX = pos.func_177958_n() >> 4 << 4;
					int chunkZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					// Any other dimension returns false before a random number is drawn.
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 lies in 1..1000000, so 165000 of the million values
					// pass, a 16.5% chance per call.
					if (rand.nextInt(1000000) + 1 <= 165000) {
						// The try count is drawn once, giving 1 to 8 tries, and each try picks its
						// own column inside the 16 by 16 chunk.
						for (int attempt = 0, attempts = rand.nextInt(8) + 1; attempt < attempts; attempt++) {
							int posX = chunkX + rand.nextInt(16);
							int posZ = chunkZ + rand.nextInt(16);
							int posY = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, posX, posZ);
							// The heightmap gives the first free height in the column, so one
							// lower is the topmost block, which is what gets tested.
							posY -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(posX, posY, posZ));
							boolean blockCriteria = false;
							// Compares Block objects rather than full states, so any state of
							// either block type sets the flag; anything else skips this try.
							if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockCriteria) {
								// Rotation and mirror are drawn per try, so each copy placed in
								// the chunk can face differently.
								Rotation rotation = Rotation.values()[rand.nextInt(3)];
								Mirror mirror = Mirror.values()[rand.nextInt(2)];
								// One above the tested block, so the template sits on the surface
								// instead of replacing it.
								BlockPos spawnTo = new BlockPos(posX, posY + 1, posZ);
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("wildcraft", "cherry2"));
								// A missing template ends the whole call with false and skips the
								// remaining tries; copies placed on earlier tries stay in the
								// world.
								if (template == null)
									return false;
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), rand);
							}
						}
					}
					// Reached whenever the dimension matched, whether zero or several templates
					// were placed.
					return true;
				}
			};
			// Wraps the feature with an empty config and a placement, producing the object that
			// biomes will hold.
			configuredFeature = CherryTree2Structure.feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The plain feature goes into the Forge registry, while the configured one goes into
			// the world-gen registry under wildcraft:cherry_tree_2.
			event.getRegistry().register(CherryTree2Structure.feature.setRegistryName("cherry_tree_2"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("wildcraft:cherry_tree_2"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the exact id wildcraft:cherry_blossom_grove matches; every other biome returns
		// unchanged.
		if (new ResourceLocation("wildcraft:cherry_blossom_grove").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appends to the SURFACE_STRUCTURES stage; the lambda reads configuredFeature at call
		// time, so it yields null if called before registerFeature assigned it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}
}
