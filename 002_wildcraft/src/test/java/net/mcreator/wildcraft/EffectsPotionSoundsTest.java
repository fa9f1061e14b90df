/*
 * Checks how the mod's three mob effects, its single potion and its sound events are registered,
 * by looking each up in the loaded Game's registries under the "wildcraft" namespace.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.init.WildcraftModSounds;
import net.mcreator.wildcraft.potion.ExplosionismMobEffect;
import net.mcreator.wildcraft.potion.LongrangeMobEffect;
import net.mcreator.wildcraft.potion.SquidturretonMobEffect;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Game;

class EffectsPotionSoundsTest {
	private static final Game GAME = Game.load("net.mcreator.wildcraft.WildcraftMod");

	/**
	 * Builds ids in the mod's namespace, so id("longrange") is wildcraft:longrange.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("wildcraft", path);
	}

	@Test
	void explosionismPotionGivesItsEffectForThreeMinutes() {
		Potion potion = GAME.registry(Registries.POTION).get(id("explosionism_potion"));
		assertEquals(1, potion.getEffects().size());
		MobEffectInstance effect = potion.getEffects().get(0);
		// assertSame requires the potion's effect holder to resolve to the exact registered effect
		// instance, not just an equal one.
		assertSame(GAME.registry(Registries.MOB_EFFECT).get(id("explosionism")), effect.getEffect().value());
		// 3600 ticks at 20 ticks per second is three minutes; amplifier 0 means level I.
		assertEquals(3600, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		// Non-ambient and visible means normal potion particles and a HUD icon rather than
		// beacon-style faint ones.
		assertFalse(effect.isAmbient());
		assertTrue(effect.isVisible());
	}

	@Test
	void theThreeEffectsAreRegisteredUnderTheirIds() {
		Registry<MobEffect> effects = GAME.registry(Registries.MOB_EFFECT);
		assertInstanceOf(ExplosionismMobEffect.class, effects.get(id("explosionism")));
		assertInstanceOf(LongrangeMobEffect.class, effects.get(id("longrange")));
		assertInstanceOf(SquidturretonMobEffect.class, effects.get(id("squidturreton")));
	}

	@Test
	void everySoundCarriesItsOwnId() {
		// Compares each deferred sound's registration id with the location stored inside the
		// SoundEvent, so a sound registered under one id but built with another location fails.
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : WildcraftModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().getLocation());
	}
}
