/*
 * Music disc item: jukeboxPlayable ties it to the wildcraft running_out_of_time_music_disc key,
 * which is looked up in the JUKEBOX_SONG registry.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RunningOutOfTimeMusicDiscItem extends Item {
	public RunningOutOfTimeMusicDiscItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("wildcraft", "running_out_of_time_music_disc"))));
	}
}
