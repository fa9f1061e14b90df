/*
 * Music-disc item: jukeboxPlayable ties it to the jukebox song keyed wildcraft:lavachicken, so
 * inserting it into a jukebox plays that song, and isFoil always returns true so the client draws
 * the glint.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LavachickenItem extends Item {
	public LavachickenItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("wildcraft", "lavachicken"))));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
