/*
 * Checks that loading the mod fills the game's registries from the register classes in its init
 * package. It lists the compiled classes there, reads each one's public static REGISTRY field by
 * reflection, and confirms every deferred entry resolves to the identical object held in one of
 * the loaded registries. It then pins entry counts per register class and per registry, and checks
 * block items, spawn egg bindings and attribute suppliers for mobs.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.init.WildcraftModBlocks;
import net.mcreator.wildcraft.init.WildcraftModEntities;
import net.mcreator.wildcraft.init.WildcraftModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import standin.Game;

class LoadTest {
	private static final Game GAME = Game.load("net.mcreator.wildcraft.WildcraftMod");

	@Test
	void loadedGameAttachesAndFillsEveryRegisterOfInit() throws Exception {
		// Files.list needs a real directory, so this expects the mod's classes on disk rather than
		// packed in an archive.
		Path init = Path.of(WildcraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/wildcraft/init");
		Map<String, Integer> filled = new TreeMap<>();
		try (Stream<Path> files = Files.list(init)) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString();
				// Skips nested and anonymous classes, whose compiled names contain "$".
				if (name.contains("$"))
					continue;
				Class<?> cls = Class.forName("net.mcreator.wildcraft.init." + name.replace(".class", ""));
				try {
					DeferredRegister<?> register = (DeferredRegister<?>) cls.getField("REGISTRY").get(null);
					for (DeferredHolder<?, ?> holder : register.getEntries()) {
						Object value = holder.get();
						// Searches every registry by identity, since the holder's registry type is
						// not known statically here.
						assertTrue(GAME.registries.values().stream().anyMatch(r -> r.get(holder.getId()) == value), holder.getId() + " not in its registry");
					}
					filled.put(cls.getSimpleName(), register.getEntries().size());
				} catch (NoSuchFieldException notARegisterClass) {
				}
			}
		}
		assertEquals(Map.of("WildcraftModBlocks", 65, "WildcraftModEntities", 90, "WildcraftModItems", 263, "WildcraftModMenus", 4, "WildcraftModMobEffects", 3,
				"WildcraftModPotions", 1, "WildcraftModSounds", 13, "WildcraftModTabs", 1), filled);
		Map<String, Integer> sizes = new TreeMap<>();
		GAME.registries.forEach((key, registry) -> sizes.put(key.location().getPath(), registry.size()));
		// The jukebox_song registry is left out of the exact comparison; the other counts mirror
		// the register classes, e.g. item 263.
		sizes.remove("jukebox_song");
		assertEquals(Map.of("block", 65, "creative_mode_tab", 1, "entity_type", 90, "item", 263, "menu", 4, "mob_effect", 3, "potion", 1, "sound_event", 13), sizes);
	}

	@Test
	void blocksCarryTheirBlockItemUnderTheSameId() {
		Registry<Item> items = GAME.registry(Registries.ITEM);
		int withItem = 0;
		for (DeferredHolder<Block, ? extends Block> block : WildcraftModBlocks.REGISTRY.getEntries())
			if (block.get().asItem() != Items.AIR) {
				assertSame(items.get(block.getId()), block.get().asItem(), block.getId().toString());
				withItem++;
			}
		assertEquals(62, withItem);
	}

	@Test
	void spawnEggsAreBoundToTheirEntityTypes() {
		Registry<EntityType<?>> types = GAME.registry(Registries.ENTITY_TYPE);
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> item : WildcraftModItems.REGISTRY.getEntries())
			if (item.get() instanceof SpawnEggItem egg) {
				EntityType<?> type = egg.getType(new ItemStack(egg));
				// The entity id comes from removing "_spawn_egg" from the item id, so
				// wildcraft:lizard_spawn_egg would map to wildcraft:lizard.
				assertSame(types.get(ResourceLocation.parse(item.getId().toString().replace("_spawn_egg", ""))), type, item.getId().toString());
				eggs++;
			}
		assertEquals(50, eggs);
	}

	@Test
	void everyMobHasAttributesAndProjectilesNone() {
		// MONSTER types must have an attribute supplier, while all others, the projectiles, must
		// have none.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : WildcraftModEntities.REGISTRY.getEntries())
			if (type.get().getCategory() == MobCategory.MONSTER)
				assertNotNull(GAME.attributes.getSupplier(type.get()), type.getId().toString());
			else
				assertNull(GAME.attributes.getSupplier(type.get()), type.getId().toString());
	}
}
