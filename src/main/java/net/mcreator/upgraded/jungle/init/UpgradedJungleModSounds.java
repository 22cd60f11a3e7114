/*
 * Declares the mod's sound events in a deferred register under the upgraded_jungle namespace, one
 * static holder per sound. Each holder is created while the class initializes, but its supplier,
 * which builds a variable-range SoundEvent whose location repeats the registered name, runs only
 * when the register is attached to the mod event bus and registry events fire. Other code reads a
 * sound through a holder's get(), which is valid only after that registration has happened.
 */
package net.mcreator.upgraded.jungle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpgradedJungleModSounds {
	/**
	 * Must stay declared above every holder: static fields initialize top to bottom, so a holder
	 * placed before it would call register on a null field and fail class loading. Each entry's id
	 * is this namespace plus the name passed to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "upgraded_jungle");
	/**
	 * register returns the holder at once and keeps the supplier for later. The location built
	 * here repeats the register name, so this event's location and its registry id are the same,
	 * upgraded_jungle:leapleaf_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_DEATH = REGISTRY.register("leapleaf_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "leapleaf_death")));
	/**
	 * A variable-range event is heard up to 16 blocks away at volume 1 or below and 16 times the
	 * volume above that, so playing this step at volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_WALK = REGISTRY.register("leapleaf_walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "leapleaf_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_IDLE = REGISTRY.register("leapleaf_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "leapleaf_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAPLEAF_HURT = REGISTRY.register("leapleaf_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "leapleaf_hurt")));
	/**
	 * Names must be unique within the register: a second register call with an existing name
	 * throws during class initialization, before any sound is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEZOMBIE_DEATH = REGISTRY.register("junglezombie_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "junglezombie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEZOMBIE_HURT = REGISTRY.register("junglezombie_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "junglezombie_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEZOMBIE_STEP = REGISTRY.register("junglezombie_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "junglezombie_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEZOMBIE_IDLE = REGISTRY.register("junglezombie_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "junglezombie_idle")));
	/**
	 * Calling get() on this or any holder before registry events have run throws, because the
	 * holder is not yet bound to a registered SoundEvent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_WALK = REGISTRY.register("whisperer_walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "whisperer_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_SUMMON = REGISTRY.register("whisperer_summon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "whisperer_summon")));
	/**
	 * The name here and the path below are separate strings, so each must be edited together; if
	 * they differ, the registry id and the location looked up for the sound no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUICK_DROWNING_VINE_HURT = REGISTRY.register("quick_drowning_vine_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "quick_drowning_vine_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_IDLE = REGISTRY.register("whisperer_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "whisperer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERER_HURT = REGISTRY.register("whisperer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "whisperer_hurt")));
	/**
	 * Paths may hold only lowercase letters, digits and the characters _ - . /, so an uppercase
	 * letter or space in a name makes the ResourceLocation constructor throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEABOMINATION_HURT = REGISTRY.register("jungleabomination_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "jungleabomination_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEABOMINATION_DEATH = REGISTRY.register("jungleabomination_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "jungleabomination_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEABOMINATION_IDLE = REGISTRY.register("jungleabomination_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "jungleabomination_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNGLEABOMINATION_STEP = REGISTRY.register("jungleabomination_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "jungleabomination_step")));
	/**
	 * The event's location is the key looked up in the namespace's sounds.json on the client; with
	 * no entry under that key there is no audio for the event to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VINE_WHIP_ATTACK = REGISTRY.register("vine_whip_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "vine_whip_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHIP_ATTACK = REGISTRY.register("whip_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "whip_attack")));
	/**
	 * Each supplier builds a new SoundEvent only once, when the register fires, and the holder
	 * then returns that same registered instance on every get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ABOMINATION_VINE_BURST = REGISTRY.register("abomination_vine_burst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "abomination_vine_burst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISON_QUILL_VINE_ATTACK = REGISTRY.register("poison_quill_vine_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "poison_quill_vine_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISON_QUILL_VINE_IDLE = REGISTRY.register("poison_quill_vine_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "poison_quill_vine_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISON_QUILL_VINE_DEATH = REGISTRY.register("poison_quill_vine_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "poison_quill_vine_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUICK_GROWNING_VINE_HURT = REGISTRY.register("quick_growning_vine_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "quick_growning_vine_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUICK_GROWNING_VINE_DEATH = REGISTRY.register("quick_growning_vine_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "quick_growning_vine_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISON_QUILL_VINE_HURT = REGISTRY.register("poison_quill_vine_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "poison_quill_vine_hurt")));
	/**
	 * Declaration order sets the order in which entries are registered but does not change any
	 * entry's id, which comes only from its name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_SKELETON_HURT = REGISTRY.register("mossy_skeleton_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "mossy_skeleton_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_SKELETON_DEATH = REGISTRY.register("mossy_skeleton_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "mossy_skeleton_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_SKELETON_STEP = REGISTRY.register("mossy_skeleton_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "mossy_skeleton_step")));
	/**
	 * A new sound goes below REGISTRY with a unique lowercase name repeated in both strings and a
	 * matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_SKELETON_IDLE = REGISTRY.register("mossy_skeleton_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("upgraded_jungle", "mossy_skeleton_idle")));
}
