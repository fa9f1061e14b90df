// Stand-in for Minecraft's net.minecraft.world.biome.Biome, built from the 1.16 builder or in the 1.15 form.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience effects;
	public final Integer waterColor, waterFogColor;
	public final String parent;
	public final MobSpawnInfo spawns;
	public final BiomeGenerationSettings generation;

	protected Biome(Biome.Builder builder) {
		// Unlike Minecraft, which requires effects, spawns and generation settings, this accepts a
		// water color instead of effects, no spawns at all, and a surface builder instead of
		// generation settings.
		if (builder.precipitation == null || builder.category == null || builder.depth == null || builder.scale == null || builder.temperature == null
				|| builder.downfall == null || (builder.effects == null && builder.waterColor == null)
				|| (builder.generation == null && builder.surfaceBuilder == null))
			throw new IllegalStateException("You are missing parameters to build a proper biome");
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.effects = builder.effects;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.parent = builder.parent;
		this.spawns = builder.spawns != null ? builder.spawns : new MobSpawnInfo.Builder().func_242577_b();
		this.generation = builder.generation != null ? builder.generation
				: new BiomeGenerationSettings.Builder().func_242517_a(builder.surfaceBuilder.func_242929_a(builder.surfaceConfig)).func_242508_a();
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		new BiomeGenerationSettings.Builder(generation).func_242513_a(stage, feature);
	}

	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		generation.structures.add(() -> structure);
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		new MobSpawnInfo.Builder(spawns).func_242575_a(classification, entry);
	}

	/**
	 * With no grass color set this gives 0 and never reads the coordinates, while Minecraft
	 * derives a color from the biome's temperature and downfall.
	 */
	@OnlyIn(Dist.CLIENT)
	public int func_225528_a_(double x, double z) {
		return effects == null ? 0 : effects.grassColor.orElse(0);
	}

	/**
	 * With no foliage color set this gives 0, while Minecraft derives one from temperature and
	 * downfall.
	 */
	@OnlyIn(Dist.CLIENT)
	public int func_225527_a_() {
		return effects == null ? 0 : effects.foliageColor.orElse(0);
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, FOREST, ICY, JUNGLE, MESA, MUSHROOM, PLAINS
	}

	public static class SpawnListEntry extends MobSpawnInfo.Spawners {
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			super(type, weight, minCount, maxCount);
		}
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;
		private Integer waterColor, waterFogColor;
		private String parent;
		private SurfaceBuilder surfaceBuilder;
		private SurfaceBuilderConfig surfaceConfig;

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}

		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
