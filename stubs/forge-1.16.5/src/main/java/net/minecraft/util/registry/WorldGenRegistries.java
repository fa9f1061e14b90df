// Stand-in for Minecraft's net.minecraft.util.registry.WorldGenRegistries; the biome registry answers for the biomes Forge registered.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			ResourceLocation name = biome.getRegistryName();
			return name != null && ForgeRegistries.BIOMES.getValue(name) == biome ? name : super.func_177774_c(biome);
		}

		@Override
		public Biome func_82594_a(ResourceLocation name) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			return biome != null ? biome : super.func_82594_a(name);
		}
	};
}
