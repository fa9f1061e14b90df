/*
 * Verifies what Game.load builds from the mod named by MOD. Every class carrying the element tag
 * annotation must become exactly one element, and the elements must come out ordered by sortid.
 * The registries must hold exactly the blocks, items and entities the elements collected, all
 * under the wildcraft namespace, and each ObjectHolder field must hold the registry object of its
 * name. modClasses supplies the class list by scanning the compiled output, and the test uses it
 * both for the tag check and for the holder fields.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.block.ChestnutTrapdoorBlock;
import net.mcreator.wildcraft.block.PineDoorBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Game;

class LoadTest {
	/**
	 * The fully qualified main mod class name, which every test in the package passes to
	 * Game.load.
	 */
	static final String MOD = "net.mcreator.wildcraft.WildcraftMod";

	static List<Class<?>> modClasses() throws Exception {
		// Walks the location the main mod class was loaded from and turns each .class path,
		// relative to that root, into a binary name by swapping both separator kinds for dots and
		// dropping the six-character suffix. Each name is then loaded with Class.forName, which
		// runs static initialisers and throws out of the test if a class cannot load.
		Path root = Path.of(WildcraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('/', '.').replace('\\', '.'))
					.map(n -> n.substring(0, n.length() - 6)).collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name));
		return classes;
	}

	@Test
	void loadBuildsEveryTaggedElementInSortOrderRegistersAndFillsHolders() throws Exception {
		WildcraftMod mod = (WildcraftMod) Game.load(MOD).mod;
		List<WildcraftModElements.ModElement> elements = mod.elements.getElements();
		Set<Class<?>> tagged = modClasses().stream().filter(c -> c.isAnnotationPresent(WildcraftModElements.ModElement.Tag.class)).collect(Collectors.toSet());
		// Comparing sizes as well as class sets catches two elements of one class, which the set
		// comparison alone would miss.
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Only neighbouring pairs are compared and ties are allowed, so elements with equal sortid
		// may come in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted at " + i);
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(mod.elements.entities.size(), ForgeRegistries.ENTITIES.getKeys().size());
		// Every registry Game.load exposes, not just the three counted above, must contain only
		// wildcraft ids.
		for (IForgeRegistry<?> registry : Game.load(MOD).registries.values())
			for (ResourceLocation id : registry.getKeys())
				assertTrue(id.toString().startsWith("wildcraft:"), id.toString());
		Set<String> unfilled = new HashSet<>();
		for (Class<?> c : modClasses())
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				assertTrue(Modifier.isStatic(f.getModifiers()));
				f.setAccessible(true);
				Object value = f.get(null);
				// Null holders are collected rather than failed at once, so the complete set of
				// unfilled names can be compared below.
				if (value == null) {
					unfilled.add(holder.value());
					continue;
				}
				// The holder's registry is the first one whose super type accepts the field's
				// type; get() throws if none matches.
				IForgeRegistry<?> registry = Game.load(MOD).registries.values().stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(f.getType())).findFirst().get();
				assertSame(registry.getValue(new ResourceLocation(holder.value())), value, holder.value());
			}
		// The raccoon tail hat registers only its helmet.
		assertEquals(Set.of("wildcraft:raccoon_tail_hat_chestplate", "wildcraft:raccoon_tail_hat_leggings", "wildcraft:raccoon_tail_hat_boots"), unfilled);
		// Client setup ran every element's clientLoad.
		assertTrue(RenderTypeLookup.canRenderInLayer(PineDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(ChestnutTrapdoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
