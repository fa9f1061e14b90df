/*
 * Declares the mod's sound events in one deferred register under the "wildcraft" namespace, each
 * holder registered under the same path it uses as its event id. Nothing is built when the class
 * loads: each supplier runs only once REGISTRY is attached to the mod event bus and the
 * sound-event registry fires. Calling get() on a holder before that point throws instead of
 * returning a sound.
 */
package net.mcreator.wildcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildcraftModSounds {
	/**
	 * Every sound below must be registered through this register, and the register itself must be
	 * registered on the mod bus during mod construction, or none of these events exist at runtime.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wildcraft");
	/**
	 * createVariableRangeEvent makes hearing distance grow with playback volume instead of using a
	 * fixed range; the registry path and the event id repeat the same string so the two stay
	 * identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ASTRALIESAMBIENT = REGISTRY.register("astraliesambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "astraliesambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVACHICKENDISC = REGISTRY.register("lavachickendisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "lavachickendisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PINATABOSSMUSIC = REGISTRY.register("pinatabossmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "pinatabossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUCKQUACK = REGISTRY.register("duckquack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "duckquack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKREXDEATH = REGISTRY.register("rockrexdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "rockrexdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKREXAMBIENT = REGISTRY.register("rockrexambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "rockrexambient")));
	/**
	 * Hyphens are legal in resource paths, but the Java field name differs from the id here, so
	 * search by the string when tracing where this sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOME_RUN = REGISTRY.register("home-run",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "home-run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONFETTI = REGISTRY.register("confetti",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "confetti")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICATTACK = REGISTRY.register("magicattack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "magicattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINISHMUSIC = REGISTRY.register("finishmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "finishmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWINGMUSIC = REGISTRY.register("glowingmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "glowingmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPENDINGDANGERMUSIC = REGISTRY.register("impendingdangermusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "impendingdangermusic")));
	/**
	 * Any new sound follows the same pattern: register name and ResourceLocation path must match,
	 * otherwise the holder's id and the event's own location disagree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNNINGOUTOFTIMEMUSIC = REGISTRY.register("runningoutoftimemusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wildcraft", "runningoutoftimemusic")));
}
