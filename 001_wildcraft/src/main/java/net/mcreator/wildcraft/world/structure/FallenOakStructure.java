/*
 * Decorates chunks with copies of the wildcraft:fallen_oak_ structure template, in one dimension
 * only, and adds that decoration to three wildcraft forest and woodland biomes.
 * FeatureRegisterHandler on the mod bus creates the feature and its configured form and registers
 * both, after which addFeatureToBiomes on the Forge bus hands matching biomes a supplier of the
 * configured form. The two static fields hold those objects between the listeners. Each call rolls
 * a chance, then tries two to eight random surface columns in the chunk.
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
public class FallenOakStructure extends WildcraftModElements.ModElement {
	/**
	 * Static, as the nested handler that assigns it has no enclosing instance.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Assigned in registerFeature; the biome supplier looks it up only when invoked.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Registers this object for biome events on the Forge bus and a FeatureRegisterHandler for the
	 * registry event on the mod bus.
	 */
	public FallenOakStructure(WildcraftModElements instance) {
		super(instance, 887);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			FallenOakStructure.feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator chunkGen, Random rand, BlockPos pos,
						NoFeatureConfig config) {
					// Clearing the four low bits gives the chunk origin; e.g. z = 31 gives 16 and
					// z = -20 gives -32.
					int chunkX = pos.func_177958_n() >> 4 << 4;
					int chunkZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					// Any other dimension returns false straight away.
					if (!dimensionCriteria)
						return false;
					// Passes for 135000 of the values 1..1000000, a 13.5% chance per call.
					if (rand.nextInt(1000000) + 1 <= 135000) {
						// nextInt(7) + 2 yields 2 to 8 tries, each at its own random column in the
						// chunk.
						for (int attempt = 0, attempts = rand.nextInt(7) + 2; attempt < attempts; attempt++) {
							int posX = chunkX + rand.nextInt(16);
							int posZ = chunkZ + rand.nextInt(16);
							int posY = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, posX, posZ);
							// From the first free height down one, to the topmost block, which is
							// tested next.
							posY -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(posX, posY, posZ));
							boolean blockCriteria = false;
							// The check is on the Block, so all states of either of the two types
							// pass; other blocks skip this try.
							if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockCriteria) {
								// A new rotation and mirror are drawn for each copy.
								Rotation rotation = Rotation.values()[rand.nextInt(3)];
								Mirror mirror = Mirror.values()[rand.nextInt(2)];
								// The template origin is set one block above the tested surface
								// block.
								BlockPos spawnTo = new BlockPos(posX, posY + 1, posZ);
								// The id is wildcraft:fallen_oak_, with the trailing underscore,
								// and differs from the registry name fallen_oak used below.
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("wildcraft", "fallen_oak_"));
								// Returns false if the template is absent, ending the remaining
								// tries; copies placed earlier remain.
								if (template == null)
									return false;
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), rand);
							}
						}
					}
					// True for each call in the matching dimension, even if no column passed the
					// block test.
					return true;
				}
			};
			// Builds the configured form from an empty config plus a placement; biomes keep this
			// object.
			configuredFeature = FallenOakStructure.feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature goes to Forge's registry, and the configured form to the world-gen
			// registry as wildcraft:fallen_oak.
			event.getRegistry().register(FallenOakStructure.feature.setRegistryName("fallen_oak"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("wildcraft:fallen_oak"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any of the three wildcraft ids sets the flag; the checks are independent, so order does
		// not matter.
		if (new ResourceLocation("wildcraft:deciduous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wildcraft:deciduous_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wildcraft:woodland").equals(event.getName()))
			biomeCriteria = true;
		// Biomes matching none of the three ids are left unchanged.
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when called, so it gives null if registerFeature has
		// not run by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}
}
