/*
 * Registers one brewable potion type that applies the EXPLOSIONISM effect, using the mob effect
 * holder declared in WildcraftModMobEffects.
 */
package net.mcreator.wildcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "wildcraft");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 is level I, and the two flags
	 * make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> EXPLOSIONISM_POTION = REGISTRY.register("explosionism_potion",
			() -> new Potion(new MobEffectInstance(WildcraftModMobEffects.EXPLOSIONISM, 3600, 0, false, true)));
}
