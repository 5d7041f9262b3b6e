/*
 * Registers one sound event in the "tin" namespace. The registry name and the ResourceLocation
 * given to m_262824_ use the same string, "lattice.place", so the name and the event's location
 * agree.
 */
package net.mcreator.tin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TinModSounds {
	/**
	 * Must come before LATTICE_PLACE, because static fields initialize in order and register would
	 * otherwise be called on null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tin");
	public static final RegistryObject<SoundEvent> LATTICE_PLACE = REGISTRY.register("lattice.place", () -> SoundEvent.m_262824_(new ResourceLocation("tin", "lattice.place")));
}
