/*
 * Decorates chunks with copies of the wildcraft:cherry1 structure template, in one dimension only,
 * and adds that decoration to the wildcraft:cherry_blossom_grove biome. FeatureRegisterHandler,
 * registered on the mod bus, builds the feature and its configured form and registers both;
 * addFeatureToBiomes, on the Forge bus, then gives matching biomes a supplier of the configured
 * form. The static fields are how the built objects pass from the registry event to biome loading.
 * On each call the feature rolls a chance and then tries up to eight random surface columns in the
 * chunk.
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
public class CherryTree3Structure extends WildcraftModElements.ModElement {
	/**
	 * Static because the nested handler that fills it has no reference to an enclosing instance.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	/**
	 * Read lazily by the supplier added in addFeatureToBiomes, so its value at call time is what
	 * biomes get.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Two registrations: this object for biome events on the Forge bus, and a new
	 * FeatureRegisterHandler for the registry event on the mod bus.
	 */
	public CherryTree3Structure(WildcraftModElements instance) {
		super(instance, 904);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			CherryTree3Structure.feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				public boolean func_241855_a(ISeedReader world, ChunkGenerator chunkGen, Random rand, BlockPos pos,
						NoFeatureConfig config) {
					// Clearing the low four bits rounds down to a multiple of 16, the chunk
					// origin; e.g. z = 50 gives 48 and z = -1 gives -16.
					int chunkX = pos.func_177958_n() >> 4 << 4;
					int chunkZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					// Calls in any other dimension return false at once.
					if (!dimensionCriteria)
						return false;
					// With values 1..1000000, 175000 of them pass, a 17.5% chance per call.
					if (rand.nextInt(1000000) + 1 <= 175000) {
						// Between 1 and 8 tries, each at a fresh column within the chunk's 16 by
						// 16 area.
						for (int attempt = 0, attempts = rand.nextInt(8) + 1; attempt < attempts; attempt++) {
							int posX = chunkX + rand.nextInt(16);
							int posZ = chunkZ + rand.nextInt(16);
							int posY = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, posX, posZ);
							// Steps from the first free height down to the topmost block, the one
							// tested below.
							posY -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(posX, posY, posZ));
							boolean blockCriteria = false;
							// Matches on the Block, so every state of either of the two block
							// types qualifies; other blocks skip the try.
							if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockCriteria) {
								// Each successful try draws its own rotation and mirror.
								Rotation rotation = Rotation.values()[rand.nextInt(3)];
								Mirror mirror = Mirror.values()[rand.nextInt(2)];
								// The template's origin goes one block above the tested surface
								// block.
								BlockPos spawnTo = new BlockPos(posX, posY + 1, posZ);
								// Looked up on every successful try, by the id wildcraft:cherry1.
								Template template = world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("wildcraft", "cherry1"));
								// Without the template the call stops with false, leaving later
								// tries unrun and earlier copies in place.
								if (template == null)
									return false;
								template.func_237144_a_(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215206_c).func_186218_a(null).func_186222_a(false), rand);
							}
						}
					}
					// True for every call in the matching dimension, even when no column passed
					// the block test.
					return true;
				}
			};
			// Builds the configured form with an empty config plus a placement; biomes store this
			// object.
			configuredFeature = CherryTree3Structure.feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// Feature and configured feature share the path cherry_tree_3 but live in different
			// registries.
			event.getRegistry().register(CherryTree3Structure.feature.setRegistryName("cherry_tree_3"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("wildcraft:cherry_tree_3"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Exact match on wildcraft:cherry_blossom_grove; all other biomes are left as they are.
		if (new ResourceLocation("wildcraft:cherry_blossom_grove").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when called, so it returns null before
		// registerFeature has run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> configuredFeature);
	}
}
