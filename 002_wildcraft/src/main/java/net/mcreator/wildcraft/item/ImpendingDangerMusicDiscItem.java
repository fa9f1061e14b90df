/*
 * Music disc whose jukebox song is resolved from the key wildcraft:impending_danger_music_disc, so
 * a matching song id must exist in the registry.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ImpendingDangerMusicDiscItem extends Item {
	public ImpendingDangerMusicDiscItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("wildcraft", "impending_danger_music_disc"))));
	}
}
