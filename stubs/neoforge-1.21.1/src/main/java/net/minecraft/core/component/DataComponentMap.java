// Stand-in for Minecraft's net.minecraft.core.component.DataComponentMap (with the patching of PatchedDataComponentMap).
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map;

	private DataComponentMap(Map<DataComponentType<?>, Object> map) {
		this.map = map;
	}

	public static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return map.containsKey(type);
	}

	public void applyPatch(DataComponentPatch patch) {
		patch.changes.forEach((type, value) -> {
			if (value.isPresent())
				map.put(type, value.get());
			else
				map.remove(type);
		});
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			// A null value is stored and counts for has(), unlike Minecraft, whose builder removes
			// the type on null.
			map.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(new LinkedHashMap<>(map));
		}
	}
}
