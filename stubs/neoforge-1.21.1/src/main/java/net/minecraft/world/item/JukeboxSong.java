// Stand-in for Minecraft's net.minecraft.world.item.JukeboxSong: one data-driven song (data/<namespace>/jukebox_song/<path>.json).
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, float lengthInSeconds, int comparatorOutput) {
}
