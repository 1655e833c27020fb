/*
 * Registers two sound events, camman1 and camman2, in a deferred registry for the "thecamman"
 * namespace; each supplier runs only when Forge fires registration, and other code then reaches
 * the sounds through these RegistryObject fields.
 */
package net.mcreator.thecamman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecammanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thecamman");
	/**
	 * The event's location repeats its registry name, so the sound's own ID equals its registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> CAMMAN1 = REGISTRY.register("camman1", () -> SoundEvent.m_262824_(new ResourceLocation("thecamman", "camman1")));
	/**
	 * Built the same way as CAMMAN1; its value exists only after registration has run.
	 */
	public static final RegistryObject<SoundEvent> CAMMAN2 = REGISTRY.register("camman2", () -> SoundEvent.m_262824_(new ResourceLocation("thecamman", "camman2")));
}
