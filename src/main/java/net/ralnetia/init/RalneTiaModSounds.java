/*
 * Registers one sound event, dog, in a Forge deferred register. Its location repeats the registry
 * id, so the sounds.json entry named dog supplies what it plays.
 */
package net.ralnetia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RalneTiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alizarasthings_reborn");
	public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog", () -> SoundEvent.m_262824_(new ResourceLocation("alizarasthings_reborn", "dog")));
}
