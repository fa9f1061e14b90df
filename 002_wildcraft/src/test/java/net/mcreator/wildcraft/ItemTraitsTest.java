package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.wildcraft.init.WildcraftModSounds;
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

	private static SoundEvent songSound(Item disc) {
		JukeboxPlayable playable = disc.components().get(DataComponents.JUKEBOX_PLAYABLE);
		JukeboxSong song = GAME.registry(Registries.JUKEBOX_SONG).get(playable.song().location());
		assertNotNull(song, "no song data for " + playable.song());
		return song.soundEvent().value();
	}

	@Test
	void loadedGameGlintsAndPlaysTheLavaChickenDisc() {
		Item disc = item("lavachicken");
		assertEquals(true, disc.isFoil(new ItemStack(disc)));
		assertEquals(ResourceLocation.parse("wildcraft:lavachicken"), disc.components().get(DataComponents.JUKEBOX_PLAYABLE).song().location());
		assertSame(WildcraftModSounds.LAVACHICKENDISC.get(), songSound(disc));
	}

	@Test
	void onlyTheGlintItemsGlint() {
		Registry<Item> items = GAME.registry(Registries.ITEM);
		Set<String> foil = new TreeSet<>();
		for (ResourceLocation id : items.keySet())
			if (items.get(id).isFoil(new ItemStack(items.get(id))))
				foil.add(id.getPath());
		assertEquals(new TreeSet<>(Set.of("lavachicken", "queen_sword", "shiny_gunpowder", "thunder_ingot", "ultimate_raw_chicken")), foil);
	}

	@ParameterizedTest
	@CsvSource({ "final_boss_disc, pinatabossmusic", "finish_music_disc, finishmusic", "glowing_music_disc, glowingmusic",
			"impending_danger_music_disc, impendingdangermusic", "running_out_of_time_music_disc, runningoutoftimemusic" })
	void eachMusicDiscPlaysItsOwnSong(String id, String sound) {
		Item disc = item(id);
		assertEquals(ResourceLocation.fromNamespaceAndPath("wildcraft", id), disc.components().get(DataComponents.JUKEBOX_PLAYABLE).song().location());
		assertSame(GAME.registry(Registries.SOUND_EVENT).get(ResourceLocation.fromNamespaceAndPath("wildcraft", sound)), songSound(disc));
	}

	@Test
	void everyJukeboxPlayableItemHasItsSongData() {
		Registry<Item> items = GAME.registry(Registries.ITEM);
		int discs = 0;
		for (ResourceLocation id : items.keySet())
			if (items.get(id).components().has(DataComponents.JUKEBOX_PLAYABLE)) {
				discs++;
				assertNotNull(songSound(items.get(id)), id.toString());
			}
		assertEquals(6, discs);
		assertEquals(6, GAME.registry(Registries.JUKEBOX_SONG).size());
	}

	@ParameterizedTest
	@CsvSource({ "shiny_gunpowder, true", "crimson_ingot, true", "ice_crystal, true", "pinata_ingot, true", "thorium_nugget, true", "ultimate_axe, true",
			"ruby, false", "aethery_blood, false", "lavachicken, false", "ultimate_raw_chicken, false", "sapphire_ore, false" })
	void fireResistance(String id, boolean resistant) {
		assertEquals(resistant, item(id).components().has(DataComponents.FIRE_RESISTANT));
	}
}
