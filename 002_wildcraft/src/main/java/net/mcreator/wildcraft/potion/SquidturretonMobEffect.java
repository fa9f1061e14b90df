/*
 * Neutral status effect with no custom behavior; the int argument is its packed color.
 */
package net.mcreator.wildcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SquidturretonMobEffect extends MobEffect {
	public SquidturretonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13408513);
	}
}
