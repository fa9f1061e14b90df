// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	public static void addTypes(Biome biome, Type... types) {
		addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	/**
	 * A fixed enum here; Forge's Type is a class and can grow.
	 */
	public enum Type {
		COLD, CONIFEROUS, DEAD, DENSE, DRY, FOREST, HILLS, HOT, JUNGLE, LUSH, MOUNTAIN, PLAINS, SANDY, SNOWY, SPOOKY, WET
	}
}
