/*
 * Declares the mod's sound events as deferred registry entries in the astral_night namespace. Each
 * field holds a RegistryObject whose supplier builds a SoundEvent from a ResourceLocation only
 * when the sound-event registry is populated. The objects stay empty until REGISTRY has been
 * attached to the mod event bus and that registration runs. Callers read the sounds through get()
 * on these fields after that point.
 */
package net.mcreator.astralnight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralNightModSounds {
	/**
	 * Every entry below goes through this one DeferredRegister, and registering the same name
	 * twice on it throws, so each name string must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "astral_night");
	/**
	 * Pattern shared by all 22 entries: the name given to register and the path of the
	 * ResourceLocation inside the supplier are the same string, so the registry id
	 * astral_night:astral_night_sound and the sound's own location agree. Changing one without the
	 * other makes them point at different ids.
	 */
	public static final RegistryObject<SoundEvent> ASTRAL_NIGHT_SOUND = REGISTRY.register("astral_night_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_night_sound")));
	public static final RegistryObject<SoundEvent> DEATH_ASTRAL_NIGHT = REGISTRY.register("death_astral_night",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "death_astral_night")));
	public static final RegistryObject<SoundEvent> HURT_ASTRAL_NIGHT = REGISTRY.register("hurt_astral_night",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "hurt_astral_night")));
	/**
	 * Names ending in _2 register independent ids alongside their base entries, and nothing in
	 * this class links a pair together.
	 */
	public static final RegistryObject<SoundEvent> ASTRAL_NIGHT_SOUND_2 = REGISTRY.register("astral_night_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_night_sound_2")));
	public static final RegistryObject<SoundEvent> ASTRAL_TERROR_SOUNDS = REGISTRY.register("astral_terror_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_terror_sounds")));
	public static final RegistryObject<SoundEvent> ASTRAL_TERROR_SOUNDS_2 = REGISTRY.register("astral_terror_sounds_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_terror_sounds_2")));
	public static final RegistryObject<SoundEvent> HURT_ASTRAL_TERROR = REGISTRY.register("hurt_astral_terror",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "hurt_astral_terror")));
	public static final RegistryObject<SoundEvent> DEATH_ASTRAL_TERROR = REGISTRY.register("death_astral_terror",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "death_astral_terror")));
	public static final RegistryObject<SoundEvent> ASTRAL_WARRIOR_SOUND = REGISTRY.register("astral_warrior_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_warrior_sound")));
	public static final RegistryObject<SoundEvent> ASTRAL_WARRIOR_SOUND_2 = REGISTRY.register("astral_warrior_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_warrior_sound_2")));
	public static final RegistryObject<SoundEvent> ASTRAL_WARRIOR_HURT = REGISTRY.register("astral_warrior_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_warrior_hurt")));
	public static final RegistryObject<SoundEvent> ASTRAL_WARRIOR_DEATH = REGISTRY.register("astral_warrior_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_warrior_death")));
	/**
	 * Here the word order differs from its neighbours, with terror coming first, so look a sound
	 * up by its exact string rather than by the field-naming pattern.
	 */
	public static final RegistryObject<SoundEvent> TERROR_ASTRAL_NIGHT_NEW_SOUND = REGISTRY.register("terror_astral_night_new_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "terror_astral_night_new_sound")));
	public static final RegistryObject<SoundEvent> ASTRAL_ZOMBIE_SOUND = REGISTRY.register("astral_zombie_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_zombie_sound")));
	public static final RegistryObject<SoundEvent> ASTRAL_ZOMBIE_HIT = REGISTRY.register("astral_zombie_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_zombie_hit")));
	public static final RegistryObject<SoundEvent> ASTRAL_ZOMBIE_RUN = REGISTRY.register("astral_zombie_run",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_zombie_run")));
	public static final RegistryObject<SoundEvent> ASTRAL_ZOMBIE_DEATH = REGISTRY.register("astral_zombie_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_zombie_death")));
	public static final RegistryObject<SoundEvent> ASTRAL_KING_SOUND = REGISTRY.register("astral_king_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_king_sound")));
	public static final RegistryObject<SoundEvent> ASTRAL_KING_RUN = REGISTRY.register("astral_king_run",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_king_run")));
	public static final RegistryObject<SoundEvent> ASTRAL_KING_HIT = REGISTRY.register("astral_king_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_king_hit")));
	public static final RegistryObject<SoundEvent> ASTRAL_KING_DEATH = REGISTRY.register("astral_king_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_king_death")));
	/**
	 * Any new sound needs one more field in this same form, added before the registry event fires,
	 * because DeferredRegister rejects new entries once it has registered.
	 */
	public static final RegistryObject<SoundEvent> ASTRAL_PLAINS_SOUND = REGISTRY.register("astral_plains_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_night", "astral_plains_sound")));
}
