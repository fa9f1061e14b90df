/*
 * Discovers mod elements at load time and holds what they contribute. The constructor searches the
 * annotation data of every scanned mod file for ModElement.Tag and builds each tagged direct
 * subclass of ModElement with this container. It then sorts the elements by sort id and calls
 * initElements on each one. Elements add suppliers to the four public lists, which WildcraftMod
 * drains during registry events, and the sorted element list is reused to forward setup events.
 */
package net.mcreator.wildcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects every class tagged as a mod element, builds it and lets it add its suppliers to the
 * lists below.
 */
public class WildcraftModElements {
	/**
	 * Filled by initElements in sort id order; the suppliers themselves are only called later,
	 * during registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WildcraftModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						// Only classes whose direct superclass is ModElement are built, so a
						// tagged class two levels down is skipped; the constructor looked up must
						// take a single WildcraftModElements.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == WildcraftModElements.ModElement.class)
							elements.add((WildcraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts mod
			// construction instead of dropping that one element.
			throw new RuntimeException(e);
		}
		// Elements are built in any order, then sorted by their sort id before they add anything.
		Collections.sort(elements);
		// initElements runs only after the whole list is sorted, so suppliers land in ascending
		// sort id: pine leaves (40), then canyon rock (396), then the anglerfish (401). Ties keep
		// their scan order, since Collections.sort is stable.
		elements.forEach(WildcraftModElements.ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for each element: a subclass passes the shared container and its sort id, overrides
	 * initElements to add suppliers, and may override init or clientLoad to react to setup events.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		/**
		 * Marker that the constructor's scan matches by type; a tagged class must also extend
		 * ModElement directly or it is ignored.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WildcraftModElements elements;
		/**
		 * Ordering key only; lower values run initElements and register earlier.
		 */
		protected final int sortid;

		public ModElement(WildcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Client-only; WildcraftMod calls it from the client setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: 40 against 128 yields -88, so the
			// element with sort id 40 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
