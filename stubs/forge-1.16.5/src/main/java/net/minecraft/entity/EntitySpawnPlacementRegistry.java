// Stand-in for Minecraft's net.minecraft.entity.EntitySpawnPlacementRegistry.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Entry(heightmapType, placementType, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static class Entry {
		public final Heightmap.Type type;
		public final PlacementType placementType;
		public final IPlacementPredicate<?> predicate;

		Entry(Heightmap.Type type, PlacementType placementType, IPlacementPredicate<?> predicate) {
			this.type = type;
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}

	/**
	 * Only ON_GROUND exists in this stub; Minecraft also has in-water, in-lava and no-restriction
	 * placement.
	 */
	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
