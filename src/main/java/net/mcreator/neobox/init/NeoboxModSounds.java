/*
 * Registers four sound events under neobox. Each is created lazily when the register runs and uses
 * its own registry path as its location.
 */
package net.mcreator.neobox.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoboxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neobox");
	/**
	 * The location inside each event repeats the registry name, so renaming one without the other
	 * leaves an event whose id and location differ. The resource pack's sounds definition must use
	 * this same path.
	 */
	public static final RegistryObject<SoundEvent> NEOBOX_SOUND_PLACE = REGISTRY.register("neobox_sound_place", () -> SoundEvent.m_262824_(new ResourceLocation("neobox", "neobox_sound_place")));
	public static final RegistryObject<SoundEvent> NEOBOX_SOUND_DESTROY = REGISTRY.register("neobox_sound_destroy", () -> SoundEvent.m_262824_(new ResourceLocation("neobox", "neobox_sound_destroy")));
	public static final RegistryObject<SoundEvent> NEOBOX_NEO_HIT = REGISTRY.register("neobox_neo_hit", () -> SoundEvent.m_262824_(new ResourceLocation("neobox", "neobox_neo_hit")));
	public static final RegistryObject<SoundEvent> NEOBOX_NEO_DEATH = REGISTRY.register("neobox_neo_death", () -> SoundEvent.m_262824_(new ResourceLocation("neobox", "neobox_neo_death")));
}
