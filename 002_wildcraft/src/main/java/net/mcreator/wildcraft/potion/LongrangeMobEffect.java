/*
 * Beneficial status effect with no custom behavior; the int argument is its packed color.
 */
package net.mcreator.wildcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LongrangeMobEffect extends MobEffect {
	public LongrangeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
