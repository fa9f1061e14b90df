/*
 * Pins per-item traits read from the item registry: which items render with enchantment glint,
 * which jukebox song each disc plays, and which items carry the fire-resistant component. Items
 * are looked up by path in the "wildcraft" namespace.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.JukeboxSong;
import standin.Game;

class ItemTraitsTest {
	private static final Game GAME = Game.load("net.mcreator.wildcraft.WildcraftMod");

	private static Item item(String id) {
		return GAME.registry(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("wildcraft", id));
	}

	/**
	 * Resolves the disc's JUKEBOX_PLAYABLE song key through the jukebox song registry and returns
	 * that song's sound. It fails with a message when the key has no registry entry.
	 */
	private static SoundEvent songSound(Item disc) {
		JukeboxPlayable playable = disc.components().get(DataComponents.JUKEBOX_PLAYABLE);
		JukeboxSong song = GAME.registry(Registries.JUKEBOX_SONG).get(playable.song().location());
		assertNotNull(song, "no song data for " + playable.song());
		return song.soundEvent().value();
	}

	@Test
	void onlyTheGlintItemsGlint() {
		Registry<Item> items = GAME.registry(Registries.ITEM);
		Set<String> foil = new TreeSet<>();
		// isFoil is asked of a fresh, unenchanted one-item stack, so glint here must come from the
		// item class itself.
		for (ResourceLocation id : items.keySet())
			if (items.get(id).isFoil(new ItemStack(items.get(id))))
				foil.add(id.getPath());
		// An exact set comparison, so any additional glinting item fails as well as a missing one.
		assertEquals(new TreeSet<>(Set.of("lavachicken", "queen_sword", "shiny_gunpowder", "thunder_ingot", "ultimate_raw_chicken")), foil);
	}

	@Test
	void eachMusicDiscPlaysItsOwnSong() {
		Map<String, String> discs = Map.of("lavachicken", "lavachickendisc", "final_boss_disc", "pinatabossmusic", "finish_music_disc", "finishmusic",
				"glowing_music_disc", "glowingmusic", "impending_danger_music_disc", "impendingdangermusic", "running_out_of_time_music_disc", "runningoutoftimemusic");
		Registry<Item> items = GAME.registry(Registries.ITEM);
		Map<String, String> played = new HashMap<>();
		for (ResourceLocation id : items.keySet())
			if (items.get(id).components().has(DataComponents.JUKEBOX_PLAYABLE)) {
				// Each disc's song key must equal the disc's own item id. For example,
				// wildcraft:lavachicken's song must resolve to a sound whose path is
				// lavachickendisc.
				assertEquals(id, items.get(id).components().get(DataComponents.JUKEBOX_PLAYABLE).song().location());
				played.put(id.getPath(), songSound(items.get(id)).getLocation().getPath());
			}
		// Map equality also catches a listed disc that lost its jukebox component, or an unlisted
		// item that gained one.
		assertEquals(discs, played);
	}

	@Test
	void fireResistantItemsAreFireResistant() {
		for (String id : new String[] { "shiny_gunpowder", "crimson_ingot", "ice_crystal", "arcanium_ingot", "pinata_ingot", "shadow_ingot", "thorium_ingot",
				"thorium_nugget", "thunder_ingot", "ultimate_ingot" })
			assertTrue(item(id).components().has(DataComponents.FIRE_RESISTANT), id);
		// Negative cases: these items must lack the component.
		for (String id : new String[] { "ruby", "aethery_blood", "lavachicken", "ultimate_raw_chicken", "sapphire_ore" })
			assertFalse(item(id).components().has(DataComponents.FIRE_RESISTANT), id);
	}
}
