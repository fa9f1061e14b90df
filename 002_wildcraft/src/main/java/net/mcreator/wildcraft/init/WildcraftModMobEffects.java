/*
 * Declares the mod's custom mob effects in a DeferredRegister under the "wildcraft" namespace.
 * Each holder, such as EXPLOSIONISM, resolves to its effect only after this register has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.potion.ExplosionismMobEffect;
import net.mcreator.wildcraft.potion.LongrangeMobEffect;
import net.mcreator.wildcraft.potion.SquidturretonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildcraftModMobEffects {
	/**
	 * Each register call stores the constructor reference and defers construction, so the effect
	 * objects are created by the registry rather than when this class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wildcraft");
	public static final DeferredHolder<MobEffect, MobEffect> EXPLOSIONISM = REGISTRY.register("explosionism", ExplosionismMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LONGRANGE = REGISTRY.register("longrange", LongrangeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SQUIDTURRETON = REGISTRY.register("squidturreton", SquidturretonMobEffect::new);
}
